package unnamed;

/**
 * The news coverage bar's categories (ComposeUiHelpers2.CoverageBreakdown: REGIME, INDEPENDENT,
 * EXILE, INTERNATIONAL, UNKNOWN): each one's segment colour and legend label.
 */
public final class CoverageCategories {
    private CoverageCategories() {}

    /**
     * The category's segment and legend dot colour (packed): one apart for each category, grey for
     * UNKNOWN and any other. The code carries no palette for them, so these only tell them apart.
     */
    public static long colorFor(String category) {
        switch (category) {
            case "REGIME":
                return ColorConversions.toColor(0xFFC62828L);
            case "INDEPENDENT":
                return ColorConversions.toColor(0xFF2E7D32L);
            case "EXILE":
                return ColorConversions.toColor(0xFF1565C0L);
            case "INTERNATIONAL":
                return ColorConversions.toColor(0xFFF9A825L);
            default:
                return ColorConversions.toColor(0xFF9E9E9EL);
        }
    }

    /** The legend's label: the code has no text for the categories, so each shows under its own name. */
    public static String labelFor(String category) {
        return category;
    }
}
