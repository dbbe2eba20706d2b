// Stands in for Material pull-to-refresh's indicator scale (CaptureDispatcher kind 8's graphics layer).
package unnamed;

/** The indicator grows with the animated progress, from nothing (0) to full size (1). */
public final class LayerMath {
    private LayerMath() {
    }

    public static float scaleX(LayerScope layer, float progress) {
        return Math.max(0.0F, Math.min(1.0F, progress));
    }

    public static float scaleY(LayerScope layer, float progress) {
        return Math.max(0.0F, Math.min(1.0F, progress));
    }
}
