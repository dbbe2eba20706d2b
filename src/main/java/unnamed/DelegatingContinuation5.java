/*
 * Holds the suspension state for CookbookApi.getChallengeEntries and wraps finished results in
 * SuccessResult3.
 */
package unnamed;

public final class DelegatingContinuation5 extends Continuation3 {
    public ResponseDecoder2 provider;

    public int counter;

    public Object result;
    public int index;
    public final CookbookApi function;

    public DelegatingContinuation5(CookbookApi function, Continuation3 continuation) {
        super(continuation);
        this.function = function;
    }

    /**
     * On resume it stores the value, sets the sign bit of index and calls getChallengeEntries
     * again with null arguments and this continuation. A COROUTINE_SUSPENDED reply passes through
     * unchanged, and any other value is wrapped.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.index |= Integer.MIN_VALUE;
        Object result = this.function.getChallengeEntries(null, null, null, this);

        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) return result;
        return new SuccessResult3(result);
    }
}
