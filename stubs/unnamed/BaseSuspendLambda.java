// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name; its lambdas make their copies under the CompletionContinuation name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendLambda extends SuspendLambda2 {
    public BaseSuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public CompletionContinuation create(Object value, CompletionContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
