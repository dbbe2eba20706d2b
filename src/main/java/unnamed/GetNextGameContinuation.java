/*
 * Continuation for the suspending getNextGame call on LotteryApi. It keeps the resume value and
 * the label, then re-enters getNextGame with itself as the continuation.
 */
package unnamed;

public final class GetNextGameContinuation extends ContinuationBase {
    public io.ktor.client.statement.HttpResponse L$0;
    public int I$0;
    public Object result;
    public int label;
    public final LotteryApi this$0;

    public GetNextGameContinuation(LotteryApi lotteryApi, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = lotteryApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed so getNextGame continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        Object nextGame = this.this$0.getNextGame(this);
        // A suspension marker is passed back unchanged. Any other result is wrapped in a
        // ResultBox.
        return nextGame == CoroutineSignal.COROUTINE_SUSPENDED ? nextGame : new ResultBox(nextGame);
    }
}
