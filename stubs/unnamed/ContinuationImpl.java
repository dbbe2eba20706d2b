// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a second renamed name (a Continuation3, so casts between the names hold).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends Continuation3 {
    public ContinuationImpl(Continuation<?> completion) {
        super(completion);
    }
}
