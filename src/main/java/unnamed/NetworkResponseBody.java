/*
 * Closable holder for a byte read channel, whose equality and hash follow the channel it wraps.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;

public final class NetworkResponseBody implements AutoCloseable {
    public final ByteReadChannel channel;

    public NetworkResponseBody(ByteReadChannel channel) {
        this.channel = channel;
    }

    @Override
    public final void close() {
        // Closing cancels the channel, which ends any further reads from it.
        ByteReadChannelKt.cancel(this.channel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NetworkResponseBody) {
            ByteReadChannel other = ((NetworkResponseBody) obj).channel;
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
        // The text label reads KtorNetworkResponseBody rather than the class name.
        return "KtorNetworkResponseBody(channel=" + this.channel + ")";
    }
}
