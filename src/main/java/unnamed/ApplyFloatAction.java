/*
 * One-argument action that writes a fixed float into the FloatTarget it receives and returns Unit.
 * A null target fails at getClass.
 */
package unnamed;

public final class ApplyFloatAction extends Lambda implements ActionFunction1 {
    public final float value;

    public ApplyFloatAction(float f) {
        super(1);
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        FloatTarget floatTarget = (FloatTarget) obj;
        floatTarget.getClass();
        floatTarget.setValue(this.value);
        return Unit.INSTANCE;
    }
}
