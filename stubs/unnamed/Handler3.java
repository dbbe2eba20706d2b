// Stands in for kotlinx.coroutines' FlowCollector under a renamed name (the receiver a flow emits into).
package unnamed;

public interface Handler3 {
    /** Suspends until the value is handled; returns COROUTINE_SUSPENDED or the result. */
    Object emit(Object value, Continuation2 continuation);

}
