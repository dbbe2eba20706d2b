package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.community.AppealRequest by AppealRequestSerializer. Bit i of
 * seen tells whether element i was read; an unread optional element takes its default.
 */
public final class AppealRequest {
    public final String actionId;
    public final String message;

    public AppealRequest(int seen, String actionId, String message) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AppealRequestSerializer.INSTANCE.getDescriptor());
        }
        this.actionId = actionId;
        this.message = message;
    }
}
