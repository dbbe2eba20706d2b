/*
 * Builds a long of two float halves from start and from half of a dimension taken from
 * targetValue, runs it through initialVelocity.G, and returns one half of the result.
 */
package unnamed;

public final class FloatInterpolator {
    public final byte variant;
    public final TwoArgFunctionValue block;

    public FloatInterpolator(TwoArgFunctionValue block, byte variant) {
        this.variant = variant;
        this.block = block;
    }

    // Maps one axis coordinate through the transform, using the midpoint of the other axis
    public final float interpolate(float start, NodeCoordinates targetValue, NodeCoordinates initialVelocity) {
        switch (this.variant) {
            case 0:
                // Variant 0: a high int of 100 becomes 50.0f in the high half and start goes in
                // the low half, and the low half of the result is returned; other variants swap
                // the halves.
                int m = Float.floatToRawIntBits((float) ((int) (targetValue.o() >> 32)) / 2.0f);
                int m2 = Float.floatToRawIntBits(start);
                return Float.intBitsToFloat((int) (initialVelocity.G(targetValue, (((long) m2) & 4294967295L) | (((long) m) << 32)) & 4294967295L));
            default:
                int m3 = (int) (targetValue.o() & 4294967295L);
                return Float.intBitsToFloat((int) (initialVelocity.G(targetValue, (((long) Float.floatToRawIntBits(start)) << 32) | (((long) Float.floatToRawIntBits(((float) m3) / 2.0f)) & 4294967295L)) >> 32));
        }
    }
}
