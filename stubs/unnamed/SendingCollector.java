// Stands in for kotlinx.coroutines' flow SendingCollector: the collector a channel flow's producer emits through, sending each value into its channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class SendingCollector implements Handler3 {
    private final SendChannel<Object> channel;

    @SuppressWarnings("unchecked")
    public SendingCollector(SendChannel<?> channel) {
        this.channel = (SendChannel<Object>) channel;
    }

    @Override
    public Object emit(Object value, Continuation2 continuation) {
        return channel.send(value, (Continuation) continuation);
    }
}
