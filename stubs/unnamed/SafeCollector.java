// Stands in for kotlinx.coroutines' flow SafeCollector / UndispatchedContextCollector: wraps a downstream collector with the context it collects in and forwards each value to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeCollector implements Handler3 {
    public final Object collector;
    public final CoroutineContext collectContext;

    public SafeCollector(Object collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation2 continuation) {
        if (collector instanceof Handler3) {
            return ((Handler3) collector).emit(value, continuation);
        }
        return ((FlowCollector<Object>) collector).emit(value, (Continuation) continuation);
    }

    /** Emits are forwarded on the caller's own continuation, so no intercepted continuation is held to release. */
    public void releaseIntercepted() {
    }
}
