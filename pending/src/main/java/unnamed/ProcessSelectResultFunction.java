/*
 * Function reference to the channel's select-receive-catching result handling, shared as one
 * three-argument instance. invoke ignores its second argument and uses the third. The closed
 * sentinel is replaced by a Wrapper that carries the channel's close cause. Either way, the value
 * is returned inside a ResultValue.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ProcessSelectResultFunction extends FunctionReferenceBase implements TernaryFunction {
    public static final ProcessSelectResultFunction INSTANCE;

    static {
        INSTANCE = new ProcessSelectResultFunction(3, ChannelImpl.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ChannelImpl channelImpl = (ChannelImpl) p1;
        AtomicLongFieldUpdater updater = ChannelImpl.sendersUpdater;
        Object receiveResult = p3;
        // This is an identity check against the sentinel, so any other value passes through
        // unchanged.
        if (receiveResult == ChannelSentinels.CLOSED) {
            Wrapper wrapper = new Wrapper(channelImpl.closeCause());
            receiveResult = wrapper;
        }
        return new ResultValue(receiveResult);
    }

    public ProcessSelectResultFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
