// Stands in for a collector of text spans by key, with the update signal its readers wait on.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SpanCollector {
    public final Map<Integer, SpanEntry> spans = new LinkedHashMap<>();
    /** Told after each added span. */
    public final Updates updates = new Updates();

    public void add(int key, SpanEntry span) {
        spans.put(key, span);
    }

    /** An update signal: a shared flow that keeps the latest one while no one collects. */
    public static final class Updates {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void emit(Object value) {
            flow.tryEmit(value);
        }
    }
}
