// Stands in for the app theme's composition local of its colour set, under a holder name some files use (ColorsKey is the same local).
package unnamed;

public final class ColorSchemeLocal {
    public static final ValueWrapperFactory LOCAL = ColorsKey.LOCAL;

    private ColorSchemeLocal() {
    }
}
