// Stands in for Ktor's channel-close registration under a renamed name: the channel whose close a handler follows.
package unnamed;

public final class ClosedState {
    public final Object channel;

    public ClosedState(Object channel) {
        this.channel = channel;
    }
}
