// Stands in for the app theme's typography (Theme) under another name some files cast its composition local to.
package unnamed;

/** The values read under this name; Theme carries them, so a cast of the local holds. */
public abstract class TextTheme extends EfcTheme {
    public final TextStyle2 bodyLarge;
    public final TextStyle2 bodyMedium;
    public final TextStyle2 bodySmall;
    public final TextStyle2 labelLarge;
    public final TextStyle2 labelSmall;
    public final TextStyle2 labelMedium;
    public final TextStyle2 titleMedium;
    public final TextStyle2 titleSmall;
    public final TextStyle2 titleLarge;
    public final TextStyle2 displayLarge;

    TextTheme(TextStyle2 style) {
        super(style);
        this.bodyLarge = style;
        this.bodyMedium = style;
        this.bodySmall = style;
        this.labelLarge = style;
        this.labelSmall = style;
        this.labelMedium = style;
        this.titleMedium = style;
        this.titleSmall = style;
        this.titleLarge = style;
        this.displayLarge = style;
    }
}
