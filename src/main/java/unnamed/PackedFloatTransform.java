/*
 * Maps its input to a packed pair of ints: the rounded scale, and a rounded value derived from the
 * low 32 bits of a packed field minus two offsets.
 */
package unnamed;

public final class PackedFloatTransform implements ActionFunction1 {
    public final float scale;
    public final long bits;
	public final float offset;
	public final kotlin.Lazy lazyOffset;

	public PackedFloatTransform(float scale, long constraintsPacked, float offset, kotlin.Lazy lazyOffset) {
		this.scale = scale;
		this.bits = constraintsPacked;
		this.offset = offset;
		this.lazyOffset = lazyOffset;
	}

    @Override
    public Object invoke(Object value) {
        DensityScope density = (DensityScope)value;
        
        int w = CardContainer.roundToInt(this.scale);
        // The low 32 bits of bits are read as float bits, but the lazy packed value's low 32 bits
        // are used as a plain integer.
        float f1 = Float.intBitsToFloat(((int)this.bits)) - this.offset;
        float f2 = f1 - ((float)(((int)(((PackedValue)this.lazyOffset.getValue()).packed))));
        
        long v = CardContainer.roundToInt(f2);
        // First value in the high 32 bits, second in the low 32 bits.
        return new PackedValue((long) w << 0x20 | 0xFFFFFFFFL & v);
    }
}
