// Stands in for the app theme's accessors (MaterialTheme.colorScheme / typography read through the composer), under a name some files use.
package unnamed;

public class AppTheme {
    AppTheme() {
    }

    /** The colours in effect here (ColorsKey's value). */
    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(ColorsKey.LOCAL);
    }

    /** The text styles in effect here (ThemeKey's value). */
    public static Theme typography(Composer composer) {
        return (Theme) composer.consume(ThemeKey.LOCAL);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static PurchaseItem arrowIcon() {
        return MaterialIconCache.icon("AutoMirrored.Filled.ArrowForward", true);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron of a row that opens more). */
    public static PurchaseItem chevronIcon() {
        return MaterialIconCache.icon("AutoMirrored.Filled.KeyboardArrowRight", true);
    }

    /** Icons.Filled.ExpandMore. */
    public static PurchaseItem expandIcon() {
        return MaterialIconCache.icon("Filled.ExpandMore", false);
    }

    /** The lottery balls' colours in effect here. */
    public static BallColors ballColors(Composer composer) {
        return new BallColors(colors(composer));
    }
}
