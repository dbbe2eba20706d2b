/*
 * Describes a tween animation by index, offset and easing and turns it into a VectorizedTween when
 * converted. Equality and hashing cover all three values.
 */
package unnamed;

public final class IndexedSpec implements Converter {
    public final int index;
    public final Easings.Easing alignment;
    public final int offset;

    /**
     * Bit 4 of defaultsMask swaps in Easings.defaultEasing for alignment. The offset is always 0 on
     * this path.
     */
    public IndexedSpec(int index, Easings.Easing alignment, int defaultsMask) {
        this(index, 0, (defaultsMask & 4) != 0 ? Easings.defaultEasing : alignment);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IndexedSpec) {
            IndexedSpec spec = (IndexedSpec) other;
            return spec.index == index && spec.offset == offset && Intrinsics.areEqual(spec.alignment, alignment);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, index 2 and offset 5 give (h + 62) * 31 + 5, where h is the easing's hash.
        return (alignment.hashCode() + index * 31) * 31 + offset;
    }

    /**
     * Primary constructor; unlike the masked one, it lets the caller set offset.
     */
    public IndexedSpec(int index, int offset, Easings.Easing alignment) {
        this.index = index;
        this.offset = offset;
        this.alignment = alignment;
    }

    /**
     * The converter argument is not used. Each call builds a new tween from the stored values.
     */
    @Override
    public final TimedVectorSpec convert(ValuePair twoWayConverter) {
        return new VectorizedTween(index, offset, alignment);
    }
}
