/*
 * Resumes a suspended receive on a ChannelImpl: invokeSuspend stores the incoming result, flags
 * label and calls receiveInternal again with this continuation.
 */
package unnamed;

public final class SuspendInvokeContinuation3 extends Continuation3 {

    public final ChannelImpl channel;

    public Object result;

    public int label;

    public SuspendInvokeContinuation3(ChannelImpl channelImpl, Continuation3 continuation3) {
        super(continuation3);
        this.channel = channelImpl;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        Object value = this.channel.receiveInternal(null, 0, 0L, this);
        // The suspension marker passes through unchanged so the caller suspends again; any other
        // value is wrapped.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ValueWrapper3(value);
    }
}
