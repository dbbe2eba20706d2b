/*
 * Suspension state for HttpCallRunner.execute. Each resume stores the incoming result, marks label
 * and re-enters execute with this object, which holds the label and the saved fields across
 * suspensions.
 */
package unnamed;

public final class HttpCallContinuation extends BaseContinuation {
    public int label;
    public int savedCount;
    public int savedIndex;
    public CallInput savedInput;
    public CallOutput savedOutput;
    public Object result;
    public final HttpCallRunner call;

    public HttpCallContinuation(HttpCallRunner call, BaseContinuation completion) {
        super(completion);
        this.call = call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit flags a resumed invocation of the state machine
        this.label |= Integer.MIN_VALUE;
        return this.call.execute(this);
    }
}
