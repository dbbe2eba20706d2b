// Stands in for Compose UI's graphics-layer modifiers (Modifier.scale), which here keep their values only: nothing is drawn.
package unnamed;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /** Modifier.scale(scaleX, scaleY). */
    public static Modifier2 scale(UiModifier modifier, float scaleX, float scaleY) {
        return LayoutValue.chain(modifier, "scale", scaleX, scaleY);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape) with its defaults mask: the values are kept, nothing is drawn. */
    public static Modifier2 graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return LayoutValue.chain(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX);
    }
}
