// Stands in for Compose foundation's padding modifier factory under another name (only the start padding AppHelpers.applyPadding asks for).
package unnamed;

public final class PaddingModifierKt {
    private PaddingModifierKt() {
    }

    /** A start padding on modifier; the stand-in lays out no direction, so rtlAware changes nothing. */
    public static Modifier2 n(UiModifier modifier, float start, boolean rtlAware) {
        return PaddingFunctions.padding(modifier, start, 0.0F, 0.0F, 0.0F, 0);
    }
}
