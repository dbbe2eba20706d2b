// Stands in for kotlinx.coroutines' CoroutineScope.newCoroutineContext(context), under the holder name the channel flows call it through.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeDispatchers {
    private ScopeDispatchers() {
    }

    /** The scope's context plus the given one (copyable elements copied, a default dispatcher when none). */
    public static CoroutineContext newCoroutineContext(SpecProvider scope, CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope view = scope::resolveSpec;
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(view, context);
    }
}
