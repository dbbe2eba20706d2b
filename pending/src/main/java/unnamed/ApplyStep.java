/*
 * Pipeline step that applies its stored function to an incoming value and passes the result on
 * through resume.
 */
package unnamed;

public final class ApplyStep extends ApplyStepBase {
    @Override
    public final Object apply2(Object function, Object obj) {
        // The function must be a ValueFunction; any other type throws ClassCastException.
        return ((ValueFunction) function).apply(obj);
    }

    @Override
    public final void complete(Object obj) {
        resume(obj);
    }

    public ApplyStep(ValueSource input, Object function) {
        super(input, function);
    }
}
