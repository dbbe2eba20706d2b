// Stands in for Compose animation's Animations of a spring with a visibility threshold per vector component.
package unnamed;

public final class VectorizedFloatSpring implements FloatSpec {
    public final FloatSpring[] springs;

    public VectorizedFloatSpring(float dampingRatio, float stiffness, FloatStorage threshold) {
        int size = threshold.getComponentCount();
        springs = new FloatSpring[size];
        for (int i = 0; i < size; i++) {
            springs[i] = new FloatSpring(dampingRatio, stiffness, threshold.get(i));
        }
    }

    @Override
    public FloatSpring get(int index) {
        return springs[index];
    }
}
