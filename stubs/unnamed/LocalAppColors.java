// Stands in for the app theme's composition local of its colour set, under a holder name some files use (ColorsKey is the same local).
package unnamed;

public final class LocalAppColors {
    public static final ValueWrapperFactory KEY = ColorsKey.LOCAL;
    public static final ValueWrapperFactory current = ColorsKey.LOCAL;
    public static final ValueWrapperFactory local = ColorsKey.LOCAL;

    private LocalAppColors() {
    }
}
