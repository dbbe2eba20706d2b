// Stands in for Material3's Surface, under a name some files use.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); see NodeEmitter.surfaceCall. */
    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.surfaceCall(composer, modifier, content, defaults);
    }

    /**
     * The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content): a tappable node holding content; bit 2
     * of defaults leaves modifier out, bit 4 enabled (true).
     */
    public static void clickableSurface(Object onClick, UiModifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        NodeEmitter.button(composer, onClick, (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier, (defaults & 4) != 0 || enabled,
                content, null);
    }
}
