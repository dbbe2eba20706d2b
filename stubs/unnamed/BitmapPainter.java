// Stands in for Compose UI's ImageBitmap over an Android bitmap (asImageBitmap), under the name some files give it.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPainter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
