// Stands in for Compose UI's graphics-layer scope (the properties a graphicsLayer block sets on its layer).
package unnamed;

public final class LayerScope {
    /** The density the layer is drawn at; blocks read it to turn dp into pixels. */
    public final DensityScope2 graphicsDensity;
    public float alpha = 1.0f;
    public float translationY;
    public float rotationY;

    public LayerScope(DensityScope2 graphicsDensity) {
        this.graphicsDensity = graphicsDensity;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }
}
