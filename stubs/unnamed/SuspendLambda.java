// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its own simple name (a SuspendLambda2, so casts between the names hold).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendLambda2 {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
