package unnamed;

/** Base of the placeholder kinds. */
public abstract class PlaceholderKind {
}
