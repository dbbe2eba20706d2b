// Stands in for kotlinx.coroutines' UndispatchedCoroutine as ProfileUtils.resumeCoroutine holds it: g0() is clearThreadContext().
package unnamed;

public final class UndispatchedRef {
    private final kotlinx.coroutines.UndispatchedCoroutine coroutine;

    public UndispatchedRef(kotlinx.coroutines.UndispatchedCoroutine coroutine) {
        this.coroutine = coroutine;
    }

    /** clearThreadContext(): true when the thread context is to be restored by the caller. */
    public boolean g0() {
        return coroutine.clearThreadContext();
    }
}
