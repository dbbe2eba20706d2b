/*
 * Carries state for a suspended call to CurrencyRemoteSource.fetchHistory and re-enters that call
 * when resumed.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

public final class SuspendingJsonContinuation extends BaseContinuation {
    public HttpResponse response;
    public Json json;
    public Object resultValue;
    public int label;
    public final CurrencyRemoteSource delegate;

    public SuspendingJsonContinuation(CurrencyRemoteSource currencyRemoteSource, BaseContinuation continuation) {
        super(continuation);
        this.delegate = currencyRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // The resumed value is stored and the top bit of label set before fetchHistory is called
        // again with this object.
        this.label |= Integer.MIN_VALUE;
        Object objFetchHistory = this.delegate.fetchHistory(this);
        // The suspension marker passes through unchanged; any other result is wrapped in
        // SuccessResult3.
        return objFetchHistory == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchHistory : new SuccessResult3(objFetchHistory);
    }
}
