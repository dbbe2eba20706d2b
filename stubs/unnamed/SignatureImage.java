// Stands in for Compose UI's ImageBitmap (AndroidImageBitmap) under the name the lawsuit form gives the drawn signature.
package unnamed;

import android.graphics.Bitmap;

public final class SignatureImage {
    public final Bitmap bitmap;

    public SignatureImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** asAndroidBitmap(): the Android bitmap underneath. */
    public Bitmap toBitmap() {
        return bitmap;
    }
}
