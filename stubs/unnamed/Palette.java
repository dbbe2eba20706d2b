// Stands in for the app theme's colour set (ThemeColors) under the name some files give it; it declares the colours those files read.
package unnamed;

/** ThemeColors is the class the theme hands out; see there for why every colour is unspecified. */
public abstract class Palette extends AppColorScheme {
    /** The divider colour; unspecified like every colour outside the theme. */
    public static final long DIVIDER = ThemeColors.UNSPECIFIED;

    public final long secondaryText;
    public final long primaryColor;
    public final long mutedColor;
    public final long accentColor;
    public final long surfaceColor;
    public final long outlineVariant;
    public final long disabledColor;

    /** Every colour set to color. */
    Palette(long color) {
        super(color);
        this.secondaryText = color;
        this.primaryColor = color;
        this.mutedColor = color;
        this.accentColor = color;
        this.surfaceColor = color;
        this.outlineVariant = color;
        this.disabledColor = color;
    }
}
