// Stands in for Compose UI's AndroidImageBitmap: an ImageBitmap (ComposeImageBitmap) over an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder implements ImageData {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** config: the ImageBitmapConfig code of the bitmap's config (AndroidImageBitmapKt.K's inverse). */
    public int getTag() {
        Bitmap.Config config = bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }
}
