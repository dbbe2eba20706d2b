// Helper of the coroutine stand-ins: shows a library scope (a launched coroutine) to the decompiled code as a CoroutineScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

final class CoroutineScopeView implements TaskScope, ScopeHandle, CoroutineScopeHandle {
    final kotlinx.coroutines.CoroutineScope scope;

    private CoroutineScopeView(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : new CoroutineScopeView(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return this.scope.toString();
    }
}
