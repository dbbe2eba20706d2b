// Stands in for Material3's LocalColorScheme holder under another name.
package unnamed;

public final class LocalColorSchemeHolder {
    /** A static composition local whose default is MaterialColorScheme.DEFAULT. */
    public static final ValueWrapperFactory a = new ValueWrapperFactory(() -> MaterialColorScheme.DEFAULT, (byte) 1);

    private LocalColorSchemeHolder() {
    }

    /** ColorScheme.fromToken(role) of the theme in the composition (see ColorsKey.resolve). */
    public static long e(ColorRole role, Composer composer) {
        return ColorsKey.resolve(role, composer);
    }
}
