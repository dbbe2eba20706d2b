package unnamed;

/** Base of holders of one fixed value. */
public abstract class ValueBase {
}
