// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspend function); the library's class does the resuming.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's frame; its context is its completion's. */
public abstract class Continuation3 extends BaseContinuation {
    public Continuation3(Continuation<?> completion) {
        super(completion);
    }
}
