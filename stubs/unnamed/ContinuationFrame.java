// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another renamed name (a Continuation3, so casts between the names hold).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends Continuation3 {
    public ContinuationFrame(Continuation<?> completion) {
        super(completion);
    }
}
