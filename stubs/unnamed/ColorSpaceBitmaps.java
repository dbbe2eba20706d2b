// Stands in for Compose UI graphics' Api26Bitmap.createBitmap under an obfuscated name: a bitmap with alpha in a color space.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.util.DisplayMetrics;

public final class ColorSpaceBitmaps {
    private ColorSpaceBitmaps() {
    }

    public static Bitmap d(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        return Bitmap.createBitmap((DisplayMetrics) null, width, height, config, true, colorSpace);
    }
}
