// Stands in for the app theme's typography (Theme) under the name some files cast it to; it declares the styles those files read.
package unnamed;

/** Theme is the class the theme hands out; see there for why every style is the default. */
public abstract class TextStyleSet extends TypeScale {
    public final TextStyle2 detail;
    public final TextStyle2 footnote;

    /** Every style set to style. */
    TextStyleSet(TextStyle2 style) {
        super(style);
        this.detail = style;
        this.footnote = style;
    }
}
