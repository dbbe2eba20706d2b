// Stands in for Material3's HorizontalDivider, under a holder name some files use.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color); see DividerComposable.divider. */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, UiModifier modifier) {
        DividerComposable.divider(thickness, changed, defaults, color, composer, modifier);
    }

    /** The same divider under the other name some files call. */
    public static void horizontalDivider(float thickness, int changed, int defaults, long color, Composer composer, UiModifier modifier) {
        DividerComposable.divider(thickness, changed, defaults, color, composer, modifier);
    }
}
