/*
 * Base for one-component float vectors; subclasses supply storage, and by default copy returns a
 * new SingleFloatVector holding 0.
 */
package unnamed;

public abstract class FloatStorage extends MotionVector {
    public abstract void set(int index, float value);

    public abstract void reset();

    public abstract float get(int index);

    public int getComponentCount() {
        return 1;
    }

    public FloatStorage copy() {
        return new SingleFloatVector(0.0f);
    }
}
