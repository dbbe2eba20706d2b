/*
 * Resumption frame for a suspending call to QrCodeRepository.getQrCodeStatistics; when resumed it
 * stores the incoming result, flags label and calls the same method again with itself as the
 * continuation.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlinx.serialization.json.Json;

public final class DataLoadContinuation extends ContinuationImplFrame {
    public HttpResponse savedSource;
    public Json savedJson;
    public Object result;
    public int label;
    public final QrCodeRepository repository;

    public DataLoadContinuation(QrCodeRepository repository, ContinuationImplFrame continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit is idempotent, so resuming again leaves label unchanged after the
        // first time.
        label |= Integer.MIN_VALUE;
        Object obj = repository.getQrCodeStatistics(null, null, null, this);
        // COROUTINE_SUSPENDED is passed through as is, and any other result is wrapped in BoxedResult.
        return obj == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? obj : new BoxedResult(obj);
    }
}
