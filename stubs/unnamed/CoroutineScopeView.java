// Helper of the coroutine stand-ins: shows a library scope (a launched coroutine) to the decompiled code as a CoroutineScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

final class CoroutineScopeView implements TaskScope, LaunchScope, ScopeHandle, CoroutineScopeHandle, CoroutineScopeRef, SpecProvider, CoroutineHost, EffectScope {
    final kotlinx.coroutines.CoroutineScope scope;

    private CoroutineScopeView(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** scope under every renamed scope name this view carries. */
    static CoroutineScopeView view(kotlinx.coroutines.CoroutineScope scope) {
        return new CoroutineScopeView(scope);
    }

    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : new CoroutineScopeView(scope);
    }

    /** The scope as a SpecProvider (itself when it already is one). */
    static SpecProvider spec(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof SpecProvider ? (SpecProvider) scope : new CoroutineScopeView(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    /** The scope's context under its renamed name (ScopeContext). */
    @Override
    public ScopeContext resolveSpec() {
        return new ContextView(getCoroutineContext());
    }

    @Override
    public String toString() {
        return this.scope.toString();
    }

    /** A CoroutineContext seen as a ScopeContext: every call goes to the wrapped context. */
    static final class ContextView implements ScopeContext {
        private final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
