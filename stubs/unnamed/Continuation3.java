// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspend function); see BaseContinuation for how it resumes.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's frame; its context is its completion's. */
public abstract class Continuation3 extends ContinuationImplFrame {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    public Continuation3(Continuation<?> completion) {
        super(completion);
    }
}
