/*
 * Static defaults built once when the class loads: a size with both dimensions NaN, a pair of
 * converter functions taken from two ObjectConverter kinds, two 0.01f thresholds packed into one
 * long, and an animation spec built on that packed value.
 */
package unnamed;

public abstract class PointerDefaults {
    public static final SizeValue unspecifiedSize;
    public static final ValuePair defaultStyle;
    public static final long epsilonPacked;
    public static final SizeSpec defaultAnimationSpec;

    static {
        SizeValue fg = new SizeValue(Float.NaN, Float.NaN);
        unspecifiedSize = fg;

        ObjectConverter customConverter = new ObjectConverter((byte) 15);
        ObjectConverter boundsConverter = new ObjectConverter((byte) 16);
        ValuePair uur = new ValuePair(customConverter::invoke, boundsConverter::invoke);
        defaultStyle = uur;

        // Two floats packed into one long: high bits first value, low bits second
        long packed = (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(0.01f) << 32);
        // Worked value: 0.01f has raw bits 0x3C23D70A, so epsilonPacked is 0x3C23D70A3C23D70A. The
        // 0xFFFFFFFFL mask stops a negative low half from sign-extending over the high bits.
        epsilonPacked = packed;

        SizeSpec specPx = new SizeSpec(new OffsetValue(packed), 3);
        defaultAnimationSpec = specPx;
    }
}
