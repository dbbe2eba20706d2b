package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

/**
 * Keeps the state of a suspended CurrencyRemoteSource.fetchByDate call. json and response hold
 * values across the suspension.
 */
public final class FetchByDateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Json json;
    public HttpResponse response;
    public final CurrencyRemoteSource owner;

    public FetchByDateContinuation(CurrencyRemoteSource currencyRemoteSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = currencyRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.owner.fetchByDate(null, this);
        // The suspension marker must be passed through unwrapped so the caller suspends too. Any
        // finished value is wrapped in ResultWrapper.
        return fetched == CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : new ResultWrapper(fetched);
    }
}
