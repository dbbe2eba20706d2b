/*
 * Continuation base for restricted suspension. Its context is always EmptyContext, and the
 * constructor refuses a parent continuation whose context is anything else.
 */
package unnamed;

public abstract class RestrictedSuspendContinuation extends BaseContinuation {
    public RestrictedSuspendContinuation(Continuation2 continuation2) {
        super(continuation2);
        // A null continuation passes this check; any non-empty context goes to ErrorUtils.fail.
        if (continuation2 != null && continuation2.getContext() != EmptyContext.INSTANCE) {
            ErrorUtils.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
