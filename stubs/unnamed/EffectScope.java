// Stands in for the CoroutineScope an effect block receives, under every name the app casts it to (SpecProvider is one).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The scope of a launched effect: the effect coroutine's own context, as CoroutineScope and as SpecProvider. */
public final class EffectScope implements CoroutineScopeRef, SpecProvider {
    private final CoroutineContext context;

    public EffectScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public ScopeContext resolveSpec() {
        return new ContextView(context);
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
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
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
