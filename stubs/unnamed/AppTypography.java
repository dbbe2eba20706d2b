// Stands in for the app theme's typography under another name some files cast it to (Theme, through TypographySet, is one).
package unnamed;

public abstract class AppTypography extends TypographyValues {
    public final TextStyle2 caption;
    public final TextStyle2 itemTitle;

    AppTypography(TextStyle2 style) {
        super(style);
        this.caption = style;
        this.itemTitle = style;
        this.headlineSmall = style;
    }

    public final TextStyle2 headlineSmall;
}
