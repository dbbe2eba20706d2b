// Stands in for kotlinx.coroutines' FlowCollector: receives each value a flow emits.
package unnamed;

public interface Handler3 {
    /** Takes one emitted value; may suspend (returns the suspension marker then). */
    Object emit(Object value, Continuation2 continuation);
}
