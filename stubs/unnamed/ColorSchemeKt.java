// Stands in for Material3's ColorSchemeKt: its LocalColorScheme is the app theme's colour local (ColorsKey's).
package unnamed;

public final class ColorSchemeKt {
    public static final ValueWrapperFactory LocalColorScheme = ColorsKey.LOCAL;

    private ColorSchemeKt() {
    }
}
