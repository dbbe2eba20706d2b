// Stands in for a graphics-layer transform spec (pivot, rotations, translations, camera distance, scale, alpha); a NaN field is not set and leaves the layer's value.
package unnamed;

public final class TransformParams {
    public final float pivotX;
    public final float pivotY;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float translationX;
    public final float translationY;
    public final float cameraDistance;
    public final float scaleX;
    public final float scaleY;
    public final float alpha;

    public TransformParams(float pivotX, float pivotY, float rotationX, float rotationY, float rotationZ, float translationX,
            float translationY, float cameraDistance, float scaleX, float scaleY, float alpha) {
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.translationX = translationX;
        this.translationY = translationY;
        this.cameraDistance = cameraDistance;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
    }
}
