// Stands in for Material3's TopAppBarColors (and TopAppBarDefaults.topAppBarColors), under a name some files give it.
package unnamed;

/** The bar's colours, kept as values (this stand-in draws nothing). */
public final class TopBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public TopBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    /**
     * topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
     * titleContentColor, actionIconContentColor, subtitleContentColor, composer, defaults): a colour
     * left out (its bit set) is Color.Unspecified, as no theme in the build gives one.
     */
    public static TopBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor, Composer composer, int defaults) {
        long unspecified = ThemeColors.UNSPECIFIED;
        return new TopBarColors((defaults & 1) != 0 ? unspecified : containerColor,
                (defaults & 2) != 0 ? unspecified : scrolledContainerColor,
                (defaults & 4) != 0 ? unspecified : navigationIconContentColor,
                (defaults & 8) != 0 ? unspecified : titleContentColor,
                (defaults & 16) != 0 ? unspecified : actionIconContentColor);
    }
}
