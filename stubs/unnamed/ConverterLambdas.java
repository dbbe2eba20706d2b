// Stands in for Compose animation's Color.VectorConverter to-vector lambda: a boxed colour to its Oklab components (ColorFromVectorLambda turns them back).
package unnamed;

public final class ConverterLambdas implements ActionFunction1 {
    public static final ConverterLambdas COLOR_TO_VECTOR = new ConverterLambdas();

    private ConverterLambdas() {
    }

    /** The packed sRGB colour (argb in the high 32 bits) of a ColorUtils or ColorValue box, as Oklab L, a, b and alpha. */
    @Override
    public Object invoke(Object color) {
        long packed = color instanceof ColorUtils ? ((ColorUtils) color).value : ((ColorValue) color).value;
        long argb = packed >>> 32;
        float alpha = ((argb >>> 24) & 0xFF) / 255f;
        float r = decode(((argb >>> 16) & 0xFF) / 255f);
        float g = decode(((argb >>> 8) & 0xFF) / 255f);
        float b = decode((argb & 0xFF) / 255f);
        // Linear sRGB to Oklab (Björn Ottosson's matrices), the inverse of ColorBuilders.toColor.
        float l = (float) Math.cbrt(0.4122214708f * r + 0.5363325363f * g + 0.0514459929f * b);
        float m = (float) Math.cbrt(0.2119034982f * r + 0.6806995451f * g + 0.1073969566f * b);
        float s = (float) Math.cbrt(0.0883024619f * r + 0.2817188376f * g + 0.6299787005f * b);
        return new ColorParams(0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
                1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
                0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s, alpha);
    }

    private static float decode(float encoded) {
        return encoded <= 0.04045f ? encoded / 12.92f : (float) Math.pow((encoded + 0.055) / 1.055, 2.4);
    }
}
