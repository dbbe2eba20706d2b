package unnamed;

public final class NetworkResponseBody implements AutoCloseable {
    public final ViewModelHolder3 channel;

    public NetworkResponseBody(ViewModelHolder3 channel) {
        this.channel = channel;
    }

    @Override
    public final void close() {
        // Closing the body releases the channel it wraps.
        ListUtils2.release(this.channel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NetworkResponseBody) {
            ViewModelHolder3 other = ((NetworkResponseBody) obj).channel;
            // Equality and hashCode depend only on the channel. hashCode needs a non-null channel.
            return Equality.areEqual(this.channel, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ")";
    }
}
