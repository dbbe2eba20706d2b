/*
 * Continuation that, when resumed, stores the result and calls ItemSource.requestItems again with
 * false, false, null and itself. It passes the suspended marker through and wraps any other return
 * value in SuccessResult3.
 */
package unnamed;

public final class LoadContinuation6 extends Continuation3 {
    public Object result;
    public int resumeFlags;
    public final ItemSource loader;

    public LoadContinuation6(final ItemSource loader, final Continuation3 continuation$3) {
        super(continuation$3);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        final Object requestItems = this.loader.requestItems(false, false, null, this);
        if (requestItems == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return requestItems;
        }
        return new SuccessResult3(requestItems);
    }
}
