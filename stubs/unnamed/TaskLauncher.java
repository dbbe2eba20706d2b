// Stands in for kotlinx.coroutines' async builder under a renamed name: starts a coroutine body in a scope and returns it as a DeferredTask.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    /**
     * async(context, block) with its defaults mask (bit 1: no context given). The block is a
     * coroutine body taking (scope, continuation); a context that is not a CoroutineContext is
     * not one the stand-in knows, so the scope's own is used.
     */
    public static DeferredTask startAsync(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        CoroutineContext start = (mask & 1) == 0 && context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return new DeferredTask(BuildersKt.async(scope, start, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }
}
