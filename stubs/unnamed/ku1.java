// Stands in for Material3's LocalColorScheme holder under an obfuscated name.
package unnamed;

public final class ku1 {
    /** A static composition local whose default is hu1.DEFAULT. */
    public static final ValueWrapperFactory a = new ValueWrapperFactory(() -> hu1.DEFAULT, (byte) 1);

    private ku1() {
    }

    /** ColorScheme.fromToken(role) of the theme in the composition (see ColorsKey.resolve). */
    public static long e(ColorRole role, Composer composer) {
        return ColorsKey.resolve(role, composer);
    }
}
