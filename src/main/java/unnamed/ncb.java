package unnamed;

/**
 * Pairs continuation a with context b. Resumption goes straight to a, which also serves as the
 * caller frame.
 */
public final class ncb implements KotlinContinuation, CallerStackFrame {
    public final ContinuationStackFrame a;
    public final CoroutineContextType b;

    public ncb(ContinuationStackFrame a, CoroutineContextType b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final CallerStackFrame getCallerFrame() {
        return a;
    }

    @Override
    public final CoroutineContextType getContext() {
        return b;
    }

    @Override
    public final void resumeWith(Object o) {
        a.resumeWith(o);
    }
}
