// Stands in for Compose animation's animateValueAsState SideEffect lambda (kind 18): it hands the latest target to the animation's channel.
package unnamed;

/** Captures a channel and a target; invoke offers the target, and a full channel keeps the older one (the animation reads the newest it gets). */
public final class BiCaptureLambda implements ResultSupplier {
    public final ChannelImpl channel;
    public final Object target;
    public final byte kind;

    public BiCaptureLambda(ChannelImpl channel, Object target, byte kind) {
        this.channel = channel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        channel.offer(target);
        return kotlin.Unit.INSTANCE;
    }
}
