// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda and its own state machine).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda: invoke makes a fresh copy through create (create(Object, Continuation2), or
 * create(Continuation2) for a one-argument lambda) and runs it. CoroutineBuilders.launch starts
 * one through invoke.
 */
public abstract class SuspendLambda2 extends Continuation3 implements ArityFunction, kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda2(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** A one-argument lambda's fresh copy. */
    public Continuation2 create(Continuation2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
