// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda and its own state machine).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda: invoke makes a fresh copy through create and runs it. The library starts a
 * lambda through create(Object, Continuation); that reaches the decompiled create(Object,
 * Continuation2).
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

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, ForwardingContinuation.of(completion));
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
