// Stands in for the app theme's colour set (ThemeColors) under the name some files give it; it declares the colours those files read.
package unnamed;

/** ThemeColors is the class the theme hands out; see there for why every colour is unspecified. */
public abstract class AppColorScheme extends AppColors {
    public final long errorContainer;
    public final long warning;
    /** The chat bubble's background. */
    public final long bubbleColor;
    public final long cardColor;
    /** The base colour of the loading placeholders' moving shimmer. */
    public final long shimmerColor;

    /** Every colour set to color. */
    AppColorScheme(long color) {
        super(color);
        this.errorContainer = color;
        this.warning = color;
        this.bubbleColor = color;
        this.cardColor = color;
        this.shimmerColor = color;
    }
}
