// Stands in for Compose UI's DrawTransform: the transform a draw context applies to its canvas (translate, scale, inset, clip).
package unnamed;

import android.graphics.Path;

/**
 * Files reach it as the draw context's holder/target/value and call it by their own names:
 * setPosition = translate, translateAbout = scale about a pivot, addRoundedRect = clipRect.
 * Only a platform canvas (AndroidComposeCanvas) carries a matrix to move; clipping goes through the canvas' clipPath.
 */
public final class DrawTransform {
    /** The draw context transformed. */
    public final Pipeline value;

    public DrawTransform(Pipeline context) {
        this.value = context;
    }

    /** translate(dx, dy) */
    public void setPosition(float dx, float dy) {
        ClipState canvas = value.getCanvas();
        if (canvas instanceof AndroidComposeCanvas) {
            ((AndroidComposeCanvas) canvas).a.translate(dx, dy);
        }
    }

    /** scale(scaleX, scaleY, pivot): pivot is a packed Offset (x high, y low bits). */
    public void translateAbout(float scaleX, float scaleY, long pivot) {
        ClipState canvas = value.getCanvas();
        if (canvas instanceof AndroidComposeCanvas) {
            ((AndroidComposeCanvas) canvas).a.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }

    /** Moves the origin by (left, top) and shrinks the drawing area by the four insets. */
    public void inset(float left, float top, float right, float bottom) {
        setPosition(left, top);
        long size = value.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) size) - (top + bottom);
        value.setLayerFlags(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L));
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 1 intersects, 0 subtracts. */
    public void addRoundedRect(float left, float top, float right, float bottom, int clipOp) {
        ClipState canvas = value.getCanvas();
        if (canvas != null) {
            AndroidPath path = new AndroidPath();
            path.path.addRect(left, top, right, bottom, Path.Direction.CW);
            canvas.clipPath(path, clipOp);
        }
    }
}
