// Stands in for the app theme's typography (Theme) under the name some files cast it to.
package unnamed;

/** The styles read under this name; Theme carries them, so a cast of the typography local holds. */
public abstract class TypographySet extends AppTypography {
    public final TextStyle2 sectionTitle;

    TypographySet(TextStyle2 style) {
        super(style);
        this.sectionTitle = style;
    }
}
