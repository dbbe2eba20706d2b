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

    /** The layer's size, its width and height floats packed as Compose packs a Size (0 until a layout sets it). */
    public long size;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /** The packed TransformOrigin scaling pivots on (TransformOrigin.Center by default). */
    public long transformOrigin = TransformOrigin.Center;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public float translationX;
    public float rotationX;
    public float rotationZ;
    /** Compose's default camera distance (8 dp, here in dp). */
    public float cameraDistance = 8.0f;

    /** The pivot: the packed TransformOrigin. */
    public void setPivot(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }

    /** The layer's shape, clip flag and the layout direction its outline is made for; outline is the last one made. */
    public ShapeType shape;
    public boolean clip;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public ChangedFlags outline;
}
