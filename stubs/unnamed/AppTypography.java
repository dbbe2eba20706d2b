// Stands in for the app theme's typography under another name some files cast it to (Theme, through TypographySet, is one).
package unnamed;

public abstract class AppTypography {
    public final TextStyle2 caption;
    public final TextStyle2 itemTitle;

    AppTypography(TextStyle2 style) {
        this.caption = style;
        this.itemTitle = style;
    }
}
