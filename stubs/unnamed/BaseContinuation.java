// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (a suspend function's frame); the library's ContinuationImpl does the resuming.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resuming a frame runs invokeSuspend; when that returns a value instead of COROUTINE_SUSPENDED
 * the value goes on to the completion.
 */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation2 {
    @SuppressWarnings("unchecked")
    public BaseContinuation(Continuation<?> completion) {
        super((Continuation<Object>) ForwardingContinuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
