/*
 * Holds the resume state for ChannelFlowOperator.collect and re-enters collect with it.
 */
package unnamed;

public final class SuspendingCollector extends Continuation3 {
    public Object result;
    public int label;
    public SuspendFlow flow;
    public final ChannelFlowOperator this$0;

    public SuspendingCollector(ChannelFlowOperator channelFlowOperator, Continuation2 continuation) {
        super(continuation);
        this.this$0 = channelFlowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before calling collect again lets collect tell a
        // resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
