// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspend function); the library's class does the resuming.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function's frame. Resuming it runs invokeSuspend; when that returns a value instead
 * of COROUTINE_SUSPENDED the value goes on to the completion.
 */
public abstract class Continuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation2 {
    @SuppressWarnings("unchecked")
    public Continuation3(Continuation<?> completion) {
        super((Continuation<Object>) ForwardingContinuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
