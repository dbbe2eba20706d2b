/*
 * Continuation for a suspended CookbookApi.fetchMyCooks call: on resumption it stores the incoming
 * result and calls fetchMyCooks again with itself.
 */
package unnamed;

public final class SuspendInvokeContinuation4 extends Continuation3 {
    public ResponseDecoder2 decoder;
    public int spilledInt;
    public Object result;
    public int state;
    public final CookbookApi receiver;

    public SuspendInvokeContinuation4(CookbookApi receiver, Continuation3 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the continuation as resumed so the callee picks up its saved state.
        this.state |= Integer.MIN_VALUE;
        $result = this.receiver.fetchMyCooks(null, this);
        // The suspension marker is passed through unchanged, and any other value is wrapped in
        // SuccessResult3 before it is returned.
        return $result == CoroutineMarkers.COROUTINE_SUSPENDED ? $result : new SuccessResult3($result);
    }
}
