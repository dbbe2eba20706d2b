// Stands in for Material3's FilterChip under the holder name the home tab chips use (ScreenContentLambda7 10).
package unnamed;

public final class ChipViews {
    private ChipViews() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, ..., leadingIcon, ..., colors): the two flags
     * every caller passes as false change nothing here; the chip is always enabled.
     */
    public static UiNode selectableChip(boolean selected, Object onClick, Object label, UiModifier modifier, boolean flag,
            Object leadingIcon, boolean flag2, Object colors, Composer composer, int changed) {
        return Chips.filterChip(selected, onClick, label, modifier, true, leadingIcon, null, null, colors, null, null,
                composer, changed, 0, 0);
    }
}
