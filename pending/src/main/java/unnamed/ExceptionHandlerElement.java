/*
 * Presents the shared CoroutineErrorHandler2 instance through the ExceptionHandler interface. It
 * forwards element lookup, key removal, context addition and folding to ComposerKt helpers, with
 * that instance as the element. Equality and hashing treat this wrapper and the handler instance
 * as interchangeable.
 */
package unnamed;

public final class ExceptionHandlerElement implements ExceptionHandler {
    public final CoroutineErrorHandler2 element = CoroutineErrorHandler2.INSTANCE;

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Any wrapper of this class and any CoroutineErrorHandler2 count as equal, which matches
        // the shared hash code returned below.
        if ((other instanceof ExceptionHandlerElement) || (other instanceof CoroutineErrorHandler2)) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        CoroutineErrorHandler2 handler = this.element;
        // getClass is called only for its implicit null check on the field.
        handler.getClass();
        // The operation receives the handler instance, not this wrapper.
        return operation.invoke(initial, handler);
    }

    @Override
    public final void handleException(ContextApi context, Throwable exception) {
        this.element.getClass();
        synchronized (CoroutineErrorHandler2.LOCK) {
        }
    }

    @Override
    public final HasKey get(ContextKey key) {
        CoroutineErrorHandler2 handler = this.element;
        handler.getClass();
        return ComposerKt.getElement(handler, key);
    }

    @Override
    public final ContextKey getKey() {
        return this.element.key;
    }

    @Override
    public final int hashCode() {
        // Uses the handler instance's hash, so every wrapper and the handler hash alike, as equals
        // requires.
        return CoroutineErrorHandler2.INSTANCE.hashCode();
    }

    @Override
    public final ContextApi minusKey(ContextKey key) {
        CoroutineErrorHandler2 handler = this.element;
        handler.getClass();
        return ComposerKt.minusElementKey(handler, key);
    }

    @Override
    public final ContextApi plus(ContextApi context) {
        CoroutineErrorHandler2 handler = this.element;
        handler.getClass();
        return ComposerKt.plusContext(handler, context);
    }
}
