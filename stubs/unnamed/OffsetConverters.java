// Stands in for Compose animation's Offset.VectorConverter and Offset.VisibilityThreshold.
package unnamed;

public final class OffsetConverters {
    private OffsetConverters() {
    }

    /** Offset.VectorConverter: a packed offset to a two-component vector (x, y) and back. */
    public static final ValuePair CONVERTER = new ValuePair(
            value -> new OffsetVector(OffsetValue.x(((OffsetValue) value).packed), OffsetValue.y(((OffsetValue) value).packed)),
            vector -> new OffsetValue(OffsetValue.pack(((OffsetVector) vector).x, ((OffsetVector) vector).y)));

    /** Offset.VisibilityThreshold: half a pixel on each axis, packed. */
    public static final long THRESHOLD = OffsetValue.pack(0.5f, 0.5f);

    /** AnimationVector2D: an offset's x and y. */
    public static final class OffsetVector extends FloatStorage {
        public float x;
        public float y;

        public OffsetVector(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public float get(int index) {
            return index == 0 ? x : index == 1 ? y : 0.0f;
        }

        @Override
        public void set(int index, float value) {
            if (index == 0) {
                x = value;
            } else if (index == 1) {
                y = value;
            }
        }

        @Override
        public void reset() {
            x = 0.0f;
            y = 0.0f;
        }

        @Override
        public int getComponentCount() {
            return 2;
        }

        @Override
        public FloatStorage copy() {
            return new OffsetVector(0.0f, 0.0f);
        }
    }
}
