// Stands in for Compose UI graphics' ColorSpaces under an obfuscated name: e is sRGB.
package unnamed;

import android.graphics.ColorSpace;

public final class ou1 {
    private ou1() {
    }

    public static final ColorSpace e = ColorSpace.get(ColorSpace.Named.SRGB);
}
