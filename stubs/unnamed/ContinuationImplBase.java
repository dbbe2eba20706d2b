// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another renamed name (a Continuation3, so casts between the names hold).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImplBase extends Continuation3 {
    public ContinuationImplBase(Continuation<?> completion) {
        super(completion);
    }
}
