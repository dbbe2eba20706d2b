// Stands in for kotlin.coroutines.SafeContinuation: a continuation resumed at most once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class GuardedContinuation implements Continuation<Object> {
    private final Continuation<Object> delegate;
    private boolean resumed;

    /** initialResult is COROUTINE_SUSPENDED for a coroutine not yet started, as createCoroutine makes one. */
    public GuardedContinuation(Continuation<Object> delegate, Object initialResult) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            if (resumed) {
                throw new IllegalStateException("Already resumed");
            }
            resumed = true;
        }
        delegate.resumeWith(result);
    }
}
