// Stands in for kotlinx.coroutines' flow NopCollector: a collector that drops every value (a channel flow does not wrap it again).
package unnamed;

public final class ProducerCollector implements Handler3 {
    public static final ProducerCollector INSTANCE = new ProducerCollector();

    @Override
    public Object emit(Object value, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
