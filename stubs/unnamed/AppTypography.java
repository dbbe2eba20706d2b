// Stands in for the app theme's typography under another name some files cast it to (Theme, through TypographySet, is one).
package unnamed;

public abstract class AppTypography {
    public final TextStyle2 caption;
    public final TextStyle2 itemTitle;
    public final TextStyle2 bodyMedium;
    public final TextStyle2 bodySmall;

    AppTypography(TextStyle2 style) {
        this.caption = style;
        this.itemTitle = style;
        this.bodyMedium = style;
        this.bodySmall = style;
    }
}
