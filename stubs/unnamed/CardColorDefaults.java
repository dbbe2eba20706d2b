// Stands in for Material3's CardDefaults (its cardColors) under a renamed name some files use.
package unnamed;

public final class CardColorDefaults extends CardColorsHolder {
    public static final CardColorDefaults INSTANCE = new CardColorDefaults();

    private CardColorDefaults() {
    }

    /**
     * CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor,
     * disabledContentColor) with its $default mask; see ComposeHelpers.cardColors.
     */
    public static ComposeHelpers2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return ComposeHelpers.cardColors(containerColor, contentColor, composer, 0, defaults);
    }
}
