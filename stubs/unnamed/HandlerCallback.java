// Stands in for Ktor's close-forwarding handler under a renamed name: when the watched channel closes, this closes its own channel with the same cause.
package unnamed;

public final class HandlerCallback {
    private final ChannelBase channel;
    private final byte kind;

    public HandlerCallback(ChannelBase channel, byte kind) {
        this.channel = channel;
        this.kind = kind;
    }

    public void invoke(Throwable cause) {
        channel.close(cause);
    }
}
