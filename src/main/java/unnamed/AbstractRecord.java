package unnamed;

/** Root of the record types (BaseRecord). */
public abstract class AbstractRecord {
}
