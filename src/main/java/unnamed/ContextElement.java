/*
 * Coroutine context element that carries a delegate context under one static key shared by all
 * instances. Lookup, removal and combining go to the ContextElements helpers. fold applies the
 * operation once, because this element is a whole context by itself.
 */
package unnamed;

public final class ContextElement implements HasKey {

    public static final TagKeyAlpha key = new TagKeyAlpha((byte) 20);

    public final CoroutineContext delegate;

    public ContextElement(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        // For example, fold(0, op) returns op(0, this).
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key otherKey) {
        return ContextElements.get(this, otherKey);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key otherKey) {
        return ContextElements.minusKey(this, otherKey);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return ContextElements.plus(this, context);
    }
}
