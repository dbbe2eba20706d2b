// Stands in for Compose animation's Float.VectorConverter (a float to and from its one-component vector).
package unnamed;

public final class FloatConverter {
    public static final FloatConverter INSTANCE = new FloatConverter();

    private FloatConverter() {
    }

    public SingleFloatVector toVector(float value) {
        return new SingleFloatVector(value);
    }

    public float fromVector(SingleFloatVector vector) {
        return vector.value;
    }
}
