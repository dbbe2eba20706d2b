/*
 * Resumes NotaryRepository.fetchDocuments. The incoming value goes to result, the sign bit of
 * label is set, and fetchDocuments is called again with this frame; savedValue and json are not
 * touched here.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

public final class SuspendResultContinuation2 extends ContinuationImplFrame {
    public HttpResponse savedValue;
    public Json json;
    public final NotaryRepository owner;
    public Object result;
    public int label;

    public SuspendResultContinuation2(NotaryRepository notaryRepository, ContinuationImplFrame continuation) {
        super(continuation);
        this.owner = notaryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE only sets the top bit, so the lower bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        Object execute = this.owner.fetchDocuments(this);
        // A finished result is wrapped in BoxedResult. The suspend marker is returned unwrapped.
        return execute == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? execute : new BoxedResult(execute);
    }
}
