// Stands in for Compose graphics' Color(v1, v2, v3, alpha, colorSpace) factory: this host packs every colour as sRGB, so Oklab is converted here.
package unnamed;

public final class ColorBuilders {
    private ColorBuilders() {
    }

    /** The packed sRGB colour of (v1, v2, v3) in space (Oklab L, a, b for ColorSpaces.x; else sRGB r, g, b) with alpha. */
    public static long toColor(float v1, float v2, float v3, float alpha, ColorSpaceRef space) {
        float r = v1;
        float g = v2;
        float b = v3;
        if (space == ColorSpaces.x) {
            // Oklab to linear sRGB (Björn Ottosson's matrices), then the sRGB transfer curve.
            float l = cube(v1 + 0.3963377774f * v2 + 0.2158037573f * v3);
            float m = cube(v1 - 0.1055613458f * v2 - 0.0638541728f * v3);
            float s = cube(v1 - 0.0894841775f * v2 - 1.2914855480f * v3);
            r = encode(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s);
            g = encode(-1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s);
            b = encode(-0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s);
        }
        long argb = ((long) channel(alpha) << 24) | ((long) channel(r) << 16) | ((long) channel(g) << 8) | channel(b);
        return ColorUtils.colorOf(argb);
    }

    private static float cube(float v) {
        return v * v * v;
    }

    private static float encode(float linear) {
        return linear <= 0.0031308f ? 12.92f * linear : (float) (1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }
}
