// Written for the app (no body in the first commit)
package unnamed;

/**
 * The colours of news sources' rings (ItemContent3 kind 19): a source's colour key names one of the
 * accent colours (case ignored); an unknown or missing key takes the default, the first accent.
 */
public final class BrandColors {
    /** The index of the default accent among AccentColor's values. */
    public static final int defaultIndex = 0;

    private BrandColors() {
    }

    /** The packed colour of key. */
    public static long colorOf(String key) {
        for (AccentColor accent : AccentColor.values()) {
            if (accent.name().equalsIgnoreCase(key)) {
                return accent.resolve(null);
            }
        }
        return AccentColor.values()[defaultIndex].resolve(null);
    }
}
