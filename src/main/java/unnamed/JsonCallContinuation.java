/*
 * Suspension frame for NotificationCenterApi.getMessage that keeps the Json instance, the
 * response, the label and the last result between resumptions.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

public final class JsonCallContinuation extends Continuation3 {
    public Json json;
    public final NotificationCenterApi owner;
    public HttpResponse session;
    public Object result;
    public int label;

    public JsonCallContinuation(NotificationCenterApi notificationCenterApi, Continuation3 continuation) {
        super(continuation);
        this.owner = notificationCenterApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Before re-entry the sign bit of label is set and getMessage is called with this frame.
        // If it suspends, that marker is returned as is; otherwise the value is wrapped in
        // SuccessResult3.
        this.label |= Integer.MIN_VALUE;
        Object message = this.owner.getMessage(null, this);
        if (message == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return message;
        }
        return new SuccessResult3(message);
    }
}
