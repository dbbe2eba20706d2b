// Stands in for Coil's bitmap size helper (allocationByteCountCompat): the bytes a bitmap takes in memory.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int sizeOf(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
