/*
 * Wraps an ItemSource as a coroutine context element, exposing its items and enabled flag through
 * Lookup. Context lookup, removal and combining are passed to ContextElements with this element as
 * the receiver.
 */
package unnamed;

import java.util.List;

/**
 * Coroutine context element found under the static key; fold hands only this element to the
 * operation.
 */
public final class CoroutineElement implements Lookup, HasKey {
    /**
     * Static, so every instance reports this same key object from getKey.
     */
    public static final CoreHelpers key = new CoreHelpers((byte) 15);
    public final ItemSource source;

    public CoroutineElement(ItemSource source) {
        this.source = source;
    }

    @Override
    public final List getItems(Integer index) {
        return this.source.items();
    }

    @Override
    public final boolean isEnabled() {
        // Reads the source's field on each call, so the result follows later changes to the
        // source.
        return this.source.enabled;
    }

    @Override
    public final Object fold(Object initial, Lambda2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final HasKey get(ContextKey key) {
        return ContextElements.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final CoroutineContextApi minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public final CoroutineContextApi plus(CoroutineContextApi context) {
        return ContextElements.plus(this, context);
    }
}
