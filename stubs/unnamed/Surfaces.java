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
}
