// Written for the app (no body in the first commit)
package unnamed;

/** The upload chip row's default style (PaywallComposables.ChipRowSection): the gap between chips. */
public final class ChipRowDefaults {
    public static final float STYLE = 8.0F;

    private ChipRowDefaults() {
    }
}
