// Stands in for Compose UI graphics' toAndroidColorSpace under another name (the color spaces here are already Android's).
package unnamed;

import android.graphics.ColorSpace;

public final class AndroidColorSpaceConverter {
    private AndroidColorSpaceConverter() {
    }

    public static ColorSpace b(ColorSpace colorSpace) {
        return colorSpace;
    }
}
