/*
 * A continuation step that lets ResultUtils.throwOnFailure reject a failed result first, then
 * returns the result unchanged.
 */
package unnamed;

public final class SuspendContinuation extends RestrictedSuspendContinuation {
    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return result;
    }

    public SuspendContinuation(Continuation2 completion) {
        super(completion);
    }
}
