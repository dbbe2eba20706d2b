/*
 * Awaitable completion built on ContextElement2: await forwards the continuation to awaitInternal,
 * and completeExceptionally completes it with a FailedResult that wraps the throwable.
 */
package unnamed;

public final class DeferredWithAwait extends ContextElement2 implements Awaitable {
    public DeferredWithAwait(final boolean b) {
        super(b);
    }

    @Override
    public final Object await(final Continuation2 continuation) {
        return this.awaitInternal(continuation);
    }

    public final boolean completeExceptionally(final Throwable t) {
        return this.complete(new FailedResult(t, false));
    }
}
