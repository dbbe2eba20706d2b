// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another renamed name (a Continuation3, so casts between the names hold).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends Continuation3 {
    public ContinuationBase(Continuation<?> completion) {
        super(completion);
    }
}
