/*
 * One shared PlaceholderKind value, reached only through INSTANCE.
 */
package unnamed;

public final class Placeholder extends PlaceholderKind {
    public static final Placeholder INSTANCE = new Placeholder();
}
