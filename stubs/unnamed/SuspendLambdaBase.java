// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name; its lambdas make their copies under the ContinuationHandle or CompletionContinuation names.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambda2 {
    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public CompletionContinuation create(Object value, CompletionContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
