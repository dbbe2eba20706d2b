// Stands in for Compose UI graphics' toAndroidColorSpace under an obfuscated name (the color spaces here are already Android's).
package unnamed;

import android.graphics.ColorSpace;

public final class c47 {
    private c47() {
    }

    public static ColorSpace b(ColorSpace colorSpace) {
        return colorSpace;
    }
}
