/*
 * Resumes a suspended CommentsRemoteSource.updateComment call by saving the resumed value, setting
 * the sign bit of stateBits and re-entering updateComment with itself as the continuation.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

public final class JsonLoadContinuation extends Continuation3 {
    public final CommentsRemoteSource service;
    public Json json;
    public HttpResponse repository;
    public Object result;
    public int stateBits;

    public JsonLoadContinuation(CommentsRemoteSource service, Continuation3 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.stateBits |= 0x80000000;
        Object updated = this.service.updateComment(null, null, this);
        // The suspension marker is passed back unchanged, and any other value is wrapped in
        // SuccessResult3.
        if(updated == SuspendMarker.COROUTINE_SUSPENDED) {
            return updated;
        }

        return new SuccessResult3(updated);
    }
}
