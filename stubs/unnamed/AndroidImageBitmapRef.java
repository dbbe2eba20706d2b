// Stands in for Compose UI's ImageBitmap over an Android bitmap (asImageBitmap), under the name some files give it.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmapRef {
    public final Bitmap bitmap;

    public AndroidImageBitmapRef(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
