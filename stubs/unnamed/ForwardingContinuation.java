// Helper of the coroutine stand-ins: shows a library continuation to the decompiled code as a Continuation2.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Forwards to a continuation made by the library (a launched coroutine, a suspend call from
 * Kotlin). A Failure the decompiled code resumes with becomes the library's own failed Result.
 */
final class ForwardingContinuation implements Continuation2, ContinuationHandle, CompletionContinuation, ContinuationRef {
    final Continuation<Object> delegate;

    private ForwardingContinuation(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already is a Continuation2, else a forwarding view. */
    @SuppressWarnings("unchecked")
    static Continuation2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return new ForwardingContinuation((Continuation<Object>) continuation);
    }

    /** The library's own raw failure box for error (what a failed Result holds). */
    static Object rawFailure(Throwable error) {
        return ResultKt.createFailure(error);
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof ResultFailure) {
            Throwable error = ((ResultFailure) result).throwable;
            result = ResultKt.createFailure(error != null ? error : new IllegalStateException(result.toString()));
        }
        this.delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
