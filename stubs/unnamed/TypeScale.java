// Stands in for the app theme's typography (Theme) under the name some files cast it to; it declares the styles those files read.
package unnamed;

/** Theme is the class the theme hands out; see there for why every style is the default. */
public abstract class TypeScale extends TypographySet {
    public final TextStyle2 body;
    public final TextStyle2 bodyMedium;
    public final TextStyle2 bodySmall;
    public final TextStyle2 headline;
    public final TextStyle2 label;
    public final TextStyle2 labelMedium;
    public final TextStyle2 titleLarge;
    public final TextStyle2 titleMedium;
    public final TextStyle2 titleSmall;

    /** Every style set to style. */
    TypeScale(TextStyle2 style) {
        super(style);
        this.body = style;
        this.bodyMedium = style;
        this.bodySmall = style;
        this.headline = style;
        this.label = style;
        this.labelMedium = style;
        this.titleLarge = style;
        this.titleMedium = style;
        this.titleSmall = style;
    }
}
