/*
 * Offers one shared NoOpPlaceholder, a PlaceholderKind with no members of its own.
 */
package unnamed;

public final class NoOpPlaceholder extends PlaceholderKind {
    public static final NoOpPlaceholder INSTANCE = new NoOpPlaceholder();
}
