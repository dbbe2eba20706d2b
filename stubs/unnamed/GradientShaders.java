// Stands in for Compose UI graphics' platform shader factory (RadialGradientShader in AndroidShader.android.kt): a brush's colours and stops become an android.graphics shader.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class GradientShaders {
    private GradientShaders() {
    }

    /**
     * A radial gradient around center (two floats packed in a long, x high) with the given radius.
     * Without stops the colours are spread evenly and at least two are needed; with stops there is
     * one per colour. tileMode: 0 clamp, 1 repeated, 2 mirror, 3 decal.
     */
    public static Shader radial(long center, float radius, List colors, List stops, int tileMode) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorInts.toArgb(packedColor(colors.get(i)));
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return new RadialGradient(x, y, radius, argb, positions, tileMode(tileMode));
    }

    /** The packed colour of a boxed Color, under either name the files box it with. */
    private static long packedColor(Object color) {
        if (color instanceof ColorUtils) {
            return ((ColorUtils) color).value;
        }
        if (color instanceof ColorValue) {
            return ((ColorValue) color).value;
        }
        return ((Number) color).longValue();
    }

    private static Shader.TileMode tileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
