// Stands in for Compose UI graphics' ColorSpaces under another name: e is sRGB.
package unnamed;

import android.graphics.ColorSpace;

public final class GraphicsColorSpaces {
    private GraphicsColorSpaces() {
    }

    public static final ColorSpace e = ColorSpace.get(ColorSpace.Named.SRGB);
}
