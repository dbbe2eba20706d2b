// Stands in for kotlinx.coroutines' drop(count) collector (FlowKt__LimitKt$drop$2$1): the values after the first count go on downstream.
package unnamed;

public final class CollectorAdapter implements Handler3 {
    /** How many values were skipped so far (the operator's IntRef). */
    public final CapturedRefCell skipped;
    public final int count;
    public final Handler3 downstream;

    public CollectorAdapter(CapturedRefCell skipped, int count, Handler3 downstream) {
        this.skipped = skipped;
        this.count = count;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation2 continuation) {
        if (skipped.count >= count) {
            return downstream.emit(value, continuation);
        }
        skipped.count++;
        return Unit.INSTANCE;
    }
}
