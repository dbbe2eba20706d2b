// Stands in for Material3's ColorScheme: the app theme's colour set (ThemeColors) under the name some files give it; it declares the colours those files read.
package unnamed;

/** ThemeColors is the class the theme hands out; see there for why every colour is unspecified. */
public abstract class ColorScheme extends Palette {
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long onErrorContainer;
    public final long surfaceVariant;
    public final long secondaryTextColor;
    public final long buttonContainer;
    public final long buttonContent;

    /** Every colour set to color. */
    ColorScheme(long color) {
        super(color);
        this.secondaryContainer = color;
        this.onSecondaryContainer = color;
        this.tertiaryContainer = color;
        this.onTertiaryContainer = color;
        this.onErrorContainer = color;
        this.surfaceVariant = color;
        this.secondaryTextColor = color;
        this.buttonContainer = color;
        this.buttonContent = color;
    }
}
