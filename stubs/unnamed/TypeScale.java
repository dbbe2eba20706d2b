// Stands in for the app theme's typography (Theme) under the name some files cast it to; it declares the styles those files read.
package unnamed;

/** Theme is the class the theme hands out; see there for why every style is the default. */
public abstract class TypeScale extends TypographySet {
    public final TextStyle2 body;
    public final TextStyle2 headline;
    public final TextStyle2 label;

    /** Every style set to style. */
    TypeScale(TextStyle2 style) {
        super(style);
        this.body = style;
        this.headline = style;
        this.label = style;
    }
}
