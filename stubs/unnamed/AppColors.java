// Stands in for the app theme's colour set (ThemeColors) under the name Home's root casts it to.
package unnamed;

/** The colours read under this name; ThemeColors carries them, so a cast of the colours local holds. */
public abstract class AppColors extends ColorSchemeValues {
    public final long background;
    public final long cardContainer;
    public final long surfaceContainer;

    AppColors(long color) {
        super(color);
        this.background = color;
        this.cardContainer = color;
        this.surfaceContainer = color;
        this.surfaceVariant = color;
        this.outlineVariant = color;
        this.tertiaryContainer = color;
        this.challengeCardColor = color;
        this.challengeBorderColor = color;
        this.searchBarColor = color;
        this.chipCardColor = color;
    }

    public final long surfaceVariant;
    public final long outlineVariant;
    public final long tertiaryContainer;

    /** The cookbook home's challenge card, its border, the search bar and the chips card (RecipeScreensKt). */
    public final long challengeCardColor;
    public final long challengeBorderColor;
    public final long searchBarColor;
    public final long chipCardColor;
}
