package unnamed;

public final class SuspendInvokeWrapper extends ContinuationImplFrame {
    public int label;
    public ResponseDecoder2 result;
    public int savedInt;
    public Object state;
    public final CookbookApi api;

    public SuspendInvokeWrapper(CookbookApi api, ContinuationImplFrame continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Mark the continuation as resumed before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        Object value = this.api.getHome(this);
        // The suspension marker is returned unchanged so the caller suspends. Any other value is
        // wrapped in BoxedResult.
        return value == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? value : new BoxedResult(value);
    }
}
