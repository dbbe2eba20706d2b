// Stands in for Material3's Typography: the app theme's typography (Theme) under the name some files cast it to; it declares the styles those files read.
package unnamed;

/** Theme is the class the theme hands out; see there for why every style is the default. */
public abstract class Typography extends TextStyleSet {
    public final TextStyle2 smallLabelStyle;
    public final TextStyle2 headlineSmall;

    /** Every style set to style. */
    Typography(TextStyle2 style) {
        super(style);
        this.smallLabelStyle = style;
        this.headlineSmall = style;
    }
}
