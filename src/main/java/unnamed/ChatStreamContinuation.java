/*
 * Keeps the result and stream state of a suspended chat stream call and, when resumed, hands
 * itself back to its owner's resume method.
 */
package unnamed;

public final class ChatStreamContinuation extends Continuation3 {
    public Object savedResult;
    public StreamState savedState;
    public final ChatStreamOwner this$0;
    public int resumeLabel;

    public ChatStreamContinuation(ChatStreamOwner owner, Continuation3 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // The sign bit of resumeLabel is set before resume runs, so that bit is always on when
        // resume is entered from here.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
