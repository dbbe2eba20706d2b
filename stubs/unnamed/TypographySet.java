// Stands in for the app theme's typography (Theme) under the name some files cast it to.
package unnamed;

/** The styles read under this name; Theme carries them, so a cast of the typography local holds. */
public abstract class TypographySet extends AppTypography {
    public final TextStyle2 sectionTitle;

    TypographySet(TextStyle2 style) {
        super(style);
        this.sectionTitle = style;
        this.headline = style;
        this.body = style;
        this.label = style;
    }

    /** The contact screen's headline, body and label styles (the theme's one style). */
    public final TextStyle2 headline;
    public final TextStyle2 body;
    public final TextStyle2 label;
}
