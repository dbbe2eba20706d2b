/*
 * Continuation object for CaseRepository.getCaseStatus. When resumed, it stores the incoming
 * result and calls getCaseStatus again with itself. A suspension marker is passed back unchanged,
 * and any other value is wrapped in SuccessResult3.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

public final class JsonResultContinuation extends Continuation3 {
    public final CaseRepository owner;
    public Object result;
    public int label;
    public HttpResponse sink;
    public Json json;

    public JsonResultContinuation(CaseRepository owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CaseRepository caseRepository = this.owner;
        this.result = obj;
        // Setting the sign bit of label lets getCaseStatus tell a resumption through this object
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object caseStatus = caseRepository.getCaseStatus(this);
        if (caseStatus == SuspendMarker.COROUTINE_SUSPENDED) {
            return caseStatus;
        }
        return new SuccessResult3(caseStatus);
    }
}
