package unnamed;

/**
 * Pairs continuation a with context b. Resumption goes straight to a, which also serves as the
 * caller frame.
 */
public final class StackFrameContinuation implements KotlinContinuation, CallerStackFrame {
    public final ContinuationStackFrame a;
    public final kotlin.coroutines.CoroutineContext b;

    public StackFrameContinuation(ContinuationStackFrame a, kotlin.coroutines.CoroutineContext b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final CallerStackFrame getCallerFrame() {
        return a;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return b;
    }

    @Override
    public final void resumeWith(Object o) {
        a.resumeWith(o);
    }
}
