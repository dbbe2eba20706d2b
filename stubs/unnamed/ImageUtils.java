// Stands in for Coil's Utils constants: the bitmap configs a transformation can safely draw into (hardware ones excluded).
package unnamed;

import android.graphics.Bitmap;

public final class ImageUtils {
    public static final Bitmap.Config[] SAFE_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private ImageUtils() {
    }
}
