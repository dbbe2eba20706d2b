// Stands in for the image loader's BitmapImage: an Image over an Android bitmap.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapSource implements DrawableLike {
    public final Bitmap bitmap;
    public final boolean shareable;

    public BitmapSource(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public long getMemorySize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public boolean isShareable() {
        return shareable;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
    }
}
