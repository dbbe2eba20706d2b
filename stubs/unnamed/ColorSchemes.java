// Stands in for the app theme's colour-set composition local (LocalColors), under a holder name some screens use (the same local as ColorsKey's).
package unnamed;

public final class ColorSchemes {
    public static final ValueWrapperFactory LOCAL = ColorsKey.LOCAL;

    private ColorSchemes() {
    }
}
