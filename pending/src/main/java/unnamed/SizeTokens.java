/*
 * Holds two shared oab constants, small and large, each built from a BoxedComposeColor value.
 */
package unnamed;

public final class SizeTokens {
    public static final SizeTokens INSTANCE = new SizeTokens();
    public static final oab small = new oab(BoxedComposeColor.j);
    public static final oab large = new oab(BoxedComposeColor.b);
}
