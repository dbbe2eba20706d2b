/*
 * Adapts an Android Drawable to DrawableLike. It takes its size from BitmapUtils, draws straight
 * onto a Canvas and always reports itself as not shareable. Equality and hashing depend only on
 * the wrapped drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements DrawableLike {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableImage)) {
            return false;
        }
        DrawableImage drawableImage = (DrawableImage) obj;
        if (Equality.areEqual(this.drawable, drawableImage.drawable)) {
            return true;
        }
        return false;
    }

    @Override
    public final int getHeight() {
        return BitmapUtils.getDrawableHeight(this.drawable);
    }

    @Override
    public final long getMemorySize() {
        Drawable drawable = this.drawable;
        // Four bytes per pixel
        long memorySize = BitmapUtils.getDrawableWidth(drawable) * 4L * BitmapUtils.getDrawableHeight(drawable);
        // The 4L makes the product long, so large sizes cannot overflow int. A negative dimension
        // gives a negative product, reported as 0: width -1 and height 10 give -40, which is
        // returned as 0.
        return memorySize < 0 ? 0L : memorySize;
    }

    @Override
    public final int getWidth() {
        return BitmapUtils.getDrawableWidth(this.drawable);
    }

    @Override
    public final int hashCode() {
        // Folds in the hash of the constant false shareable flag, matching the fields shown in
        // toString.
        return Boolean.hashCode(false) + (this.drawable.hashCode() * 31);
    }

    @Override
    public final boolean isShareable() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
