// Stands in for the app theme's typography, read through ThemeKey (the class is not in the first commit).
package unnamed;

/**
 * The text styles (and the few colours some files read from it) the screens use. The theme that
 * provides real values is not in the first commit, so outside it every style is TextStyle.Default
 * and every colour unspecified.
 */
public final class Theme extends TextStyles {
    public static final Theme DEFAULT = new Theme(TextStyle2.DEFAULT, ThemeColors.UNSPECIFIED);

    public final TextStyle2 titleStyle;
    public final TextStyle2 captionStyle;
    public final TextStyle2 captionText;
    public final TextStyle2 bodySmallStyle;
    public final TextStyle2 textStyle;
    public final TextStyle2 secondaryStyle;
    public final TextStyle2 subtitleStyle;
    public final TextStyle2 noteStyle;
    public final TextStyle2 itemTitle;
    public final TextStyle2 itemBody;
    public final TextStyle2 labelText;
    public final TextStyle2 headlineStyle;
    public final TextStyle2 caption;
    public final TextStyle2 buttonText;
    public final TextStyle2 bodyTextStyle;
    public final TextStyle2 l;
    public final TextStyle2 k;
    public final TextStyle2 h;
    public final TextStyle2 i;
    public final TextStyle2 m;
    public final TextStyle2 typography;
    public final TextStyle2 baseTextStyle;
    public final TextStyle2 headerStyle;
    public final long onSurfaceVariant;
    public final long onSurface;
    public final long textColor;

    private Theme(TextStyle2 style, long color) {
        super(style);
        this.titleStyle = style;
        this.captionStyle = style;
        this.captionText = style;
        this.bodySmallStyle = style;
        this.textStyle = style;
        this.secondaryStyle = style;
        this.subtitleStyle = style;
        this.noteStyle = style;
        this.itemTitle = style;
        this.itemBody = style;
        this.labelText = style;
        this.headlineStyle = style;
        this.caption = style;
        this.buttonText = style;
        this.bodyTextStyle = style;
        this.l = style;
        this.k = style;
        this.h = style;
        this.i = style;
        this.m = style;
        this.typography = style;
        this.baseTextStyle = style;
        this.headerStyle = style;
        this.onSurfaceVariant = color;
        this.onSurface = color;
        this.textColor = color;
        this.buttonStyle = style;
        this.headingStyle = style;
        this.title = style;
        this.subtitle = style;
        this.color = style;
        this.bodyText = style;
    }

    public final TextStyle2 buttonStyle;
    public final TextStyle2 headingStyle;
    public final TextStyle2 title;
    public final TextStyle2 subtitle;

    /** The style of a small badge label (a recipe card's "Popular"); TextStyle.Default here. */
    public final TextStyle2 badgeStyle = TextStyle2.DEFAULT;

    /** The style of a progress percentage (a class action's "42%"); TextStyle.Default like every style here. */
    public final TextStyle2 percentStyle = TextStyle2.DEFAULT;

    /** The medium and small text styles a draw's card reads (its title, its picks line); TextStyle.Default like every style here. */
    public final TextStyle2 textMD = TextStyle2.DEFAULT;
    public final TextStyle2 textSM = TextStyle2.DEFAULT;

    /** The body text style (of the offline banner), TextStyle.Default like every style here. */
    public final TextStyle2 bodyStyle = TextStyle2.DEFAULT;
    /** The body style one file passes as a Text style under this name. */
    public final TextStyle2 color;

    /** The body style, under the name the paywall reads it by. */
    public final TextStyle2 bodyText;

    /** The style of a warning line (a delete dialog's "cannot be undone"); TextStyle.Default like every style here. */
    public final TextStyle2 errorStyle = TextStyle2.DEFAULT;

    /** The title style the wheel date picker's header copies; TextStyle.Default like every style here. */
    public final TextStyle2 titleTextStyle = TextStyle2.DEFAULT;

    /** The small text style (a note under a list's title); TextStyle.Default like every style here. */
    public final TextStyle2 smallText = TextStyle2.DEFAULT;

    /** The style of a text link (a button's "Eliminar mi voto"); TextStyle.Default like every style here. */
    public final TextStyle2 linkText = TextStyle2.DEFAULT;
    /** The style of a text link that cannot be used now; TextStyle.Default like every style here. */
    public final TextStyle2 disabledLinkText = TextStyle2.DEFAULT;
    /** The style of a hint line (a button's "Solicitar"); TextStyle.Default like every style here. */
    public final TextStyle2 hintText = TextStyle2.DEFAULT;
    /** Styles other screens pass under these names (a hint's text, a label, a section title, a support button); TextStyle.Default like every style here. */
    public final TextStyle2 contentColor = TextStyle2.DEFAULT;
    public final TextStyle2 labelTextStyle = TextStyle2.DEFAULT;
    public final TextStyle2 sectionTitleStyle = TextStyle2.DEFAULT;
    public final TextStyle2 g = TextStyle2.DEFAULT;
    public final TextStyle2 n = TextStyle2.DEFAULT;
    /** The style of a section heading (the FOIA requirements' notes); TextStyle.Default like every style here. */
    public final TextStyle2 sectionStyle = TextStyle2.DEFAULT;

    /** The colours of a card's title and action label (ProtestComposables); unspecified like every colour here. */
    public final long titleColor = ThemeColors.UNSPECIFIED;
    public final long labelColor = ThemeColors.UNSPECIFIED;

    /** The price summary's minimum and maximum values (OrderSectionLambda kind 0). */
    public final TextStyle2 valueStyle = TextStyle2.DEFAULT;
}
