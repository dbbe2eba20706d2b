// Stands in for Material 3's Shapes (MaterialTheme.shapes): the theme's five corner sizes, at the Material 3 defaults.
package unnamed;

/**
 * Holds five rounded-corner theme shapes; DEFAULT matches Material 3's 4, 8, 12, 16 and 28 dp.
 */
public final class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet(new RoundedCornerShape(4.0F), new RoundedCornerShape(8.0F),
            new RoundedCornerShape(12.0F), new RoundedCornerShape(16.0F), new RoundedCornerShape(28.0F));

    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;
    public final RoundedCornerShape extraLarge;

    public ShapeSet(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large,
            RoundedCornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
