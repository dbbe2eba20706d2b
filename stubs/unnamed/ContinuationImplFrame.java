// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (a supertype of Continuation3, so casts hold).
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's frame; its context is its completion's (see BaseContinuation). */
public abstract class ContinuationImplFrame extends BaseContinuation {
    public ContinuationImplFrame(Continuation<?> completion) {
        super(completion);
    }
}
