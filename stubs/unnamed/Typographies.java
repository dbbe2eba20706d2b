// Stands in for the app theme's typography composition local, under a holder name some screens use (the same local as ThemeKey's).
package unnamed;

public final class Typographies {
    public static final ValueWrapperFactory LOCAL = ThemeKey.LOCAL;

    private Typographies() {
    }
}
