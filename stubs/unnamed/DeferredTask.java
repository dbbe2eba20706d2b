// Stands in for kotlinx.coroutines' Deferred as the decompiled coroutine bodies hold it: awaited with an explicit continuation (typed Object, so Kotlin callers pass it as given).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class DeferredTask {
    public final Deferred deferred;

    public DeferredTask(Deferred deferred) {
        this.deferred = deferred;
    }

    /** await(): the task's value, or COROUTINE_SUSPENDED until it is ready. */
    public Object await(Object continuation) {
        return deferred.await((Continuation) continuation);
    }

    /** await() under the name some bodies call it by. */
    public Object awaitResult(Object continuation) {
        return deferred.await((Continuation) continuation);
    }

    /** The underlying Deferred. */
    public Deferred deferred() {
        return deferred;
    }
}
