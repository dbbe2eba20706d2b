// Stands in for Material3's Typography under another name some files cast the theme's typography to (Theme is one); it declares the styles those files read.
package unnamed;

/**
 * Theme is the class the theme hands out; every style here is the one style it is made with (see
 * Theme). Theme declares some of the same names itself, with the same values.
 */
public abstract class TextStyles extends Typography {
    public final TextStyle2 buttonStyle;
    public final TextStyle2 titleStyle;
    public final TextStyle2 labelStyle;
    public final TextStyle2 caption;
    public final TextStyle2 captionStyle;
    public final TextStyle2 subtitle;
    public final TextStyle2 subtitleStyle;
    public final TextStyle2 body;
    public final TextStyle2 bodyStyle;
    public final TextStyle2 label;
    /** The dialog action's style (ComposeScreenLambda2's "Entendido"). */
    public final TextStyle2 actionStyle;

    /** Every style set to style. */
    TextStyles(TextStyle2 style) {
        super(style);
        this.buttonStyle = style;
        this.titleStyle = style;
        this.labelStyle = style;
        this.caption = style;
        this.captionStyle = style;
        this.subtitle = style;
        this.subtitleStyle = style;
        this.body = style;
        this.bodyStyle = style;
        this.label = style;
        this.actionStyle = style;
    }

    /** The "Ver más"/"Ver menos" link's style (RecipeScreenSlot's expander): like the others, the one style the theme is made with. */
    public final TextStyle2 linkStyle = headlineSmall;

    /** The title style some files read under this name; the one style the theme is made with. */
    public final TextStyle2 title = headlineSmall;
}
