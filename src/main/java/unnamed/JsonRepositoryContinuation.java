/*
 * Continuation for NotificationSettingsRepository.updateNotificationSettings. On resume it stores
 * the result, marks re-entry and calls the method again with null arguments and itself.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

public final class JsonRepositoryContinuation extends Continuation3 {
    public final NotificationSettingsRepository repository;
    public Json store;
    public HttpResponse json;
    public Object result;
    public int state;

    public JsonRepositoryContinuation(NotificationSettingsRepository notificationSettingsRepository, Continuation3 continuation3) {
        super(continuation3);
        this.repository = notificationSettingsRepository;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption.
        this.state |= Integer.MIN_VALUE;
        Object updateNotificationSettings = this.repository.updateNotificationSettings(null, null, this);
        // The suspension marker is returned as is so that the caller also suspends; any other
        // value is wrapped in SuccessResult3.
        return updateNotificationSettings == CoroutineSingletons.COROUTINE_SUSPENDED ? updateNotificationSettings : new SuccessResult3(updateNotificationSettings);
    }
}
