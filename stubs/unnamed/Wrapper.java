// Stands in for kotlinx.coroutines' ChannelResult.Closed: a failed channel result that carries the channel's close cause.
package unnamed;

public final class Wrapper extends ChannelResultFailed {
    public final Throwable cause;

    public Wrapper(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
