package unnamed;

/** A row of the affected-people list (PersonItem holds one person). */
public abstract class PersonBase {
}
