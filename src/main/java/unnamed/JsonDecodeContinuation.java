/*
 * Holds the suspended state of a CommentApi.deleteComment call, keeping the Json instance and
 * request across suspension. On resume it re-enters deleteComment and wraps a finished outcome in
 * SuccessResult3.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonDecodeContinuation extends Continuation3 {

    public Object result;

    public int label;

    public final CommentApi owner;

    public Json json;

    public CommentRequest request;

    public JsonDecodeContinuation(CommentApi commentApi, Continuation3 continuation3) {
        super(continuation3);
        this.owner = commentApi;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.deleteComment(null, this);
        // The suspension marker is returned unwrapped so that the caller suspends too.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new SuccessResult3(outcome);
    }
}
