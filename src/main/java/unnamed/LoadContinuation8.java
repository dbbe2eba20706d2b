/*
 * Continuation object that, when resumed, stores the value it was resumed with and calls
 * submitDraft again, passing itself along.
 */
package unnamed;

public final class LoadContinuation8 extends Continuation3 {
    public Object result;
    public int label;
    public ResponseDecoder2 owner;
    public int savedInt;
    public final CookbookApi dataSource;

    public LoadContinuation8(CookbookApi dataSource, Continuation3 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        result = this.dataSource.submitDraft(null, this);
        // The suspend marker is passed straight up to the caller; any other result is wrapped in
        // SuccessResult3.
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : new SuccessResult3(result);
    }
}
