package unnamed;

import kotlinx.serialization.json.Json;

/**
 * Carries SearchClient.execute's suspended state, including the context and Json held across
 * suspension.
 */
public final class SearchClientContinuation extends BaseContinuation {
    public SearchContext L$0;
    public Json L$1;
    public Object result;
    public int label;
    public final SearchClient this$0;

    public SearchClientContinuation(SearchClient searchClient, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = searchClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        Object execute = this.this$0.execute(this);
        // The suspension marker passes through unchanged. A finished value is wrapped in
        // SuccessResult3 (the boxed kotlin.Result).
        return execute == CoroutineSignals.COROUTINE_SUSPENDED ? execute : new SuccessResult3(execute);
    }
}
