// Stands in for Compose UI's graphics-layer settings as a placement reads them (only the alpha is read).
package unnamed;

public final class LayerConfig {
    public final float alpha;

    public LayerConfig(float alpha) {
        this.alpha = alpha;
    }
}
