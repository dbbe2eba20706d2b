// Written for the app (no body in the first commit)
package unnamed;

import java.util.Map;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A notification-center message as NotificationCenterMessageSerializer reads and writes it: the
 * user's message with its action, read state, time, priority, expiry and metadata. (The built
 * NotificationMessage is the same server object with the fields the notification API reads.)
 */
public final class NotificationCenterMessage {
    /** Per element; priority (8) and metadata (10) have their own serializers, built on first use. */
    public static final LazySerializer[] lazySerializers = new LazySerializer[11];

    static {
        lazySerializers[8] = LazyFactory.lazy(LazyMode.PUBLICATION, () -> Priority.Companion.serializer());
        lazySerializers[10] = LazyFactory.lazy(LazyMode.PUBLICATION,
                () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
    }

    public final String id;
    public final String userId;
    public final String title;
    public final String description;
    public final ActionModel action;
    public final boolean seen;
    public final boolean visited;
    public final LocalDateTime createdAt;
    public final Priority priority;
    public final LocalDateTime expiresAt;
    public final Map metadata;

    /**
     * seen has one bit per element in index order; user_id, title, description, action and
     * created_at (bits 1-4 and 7) are required, a clear bit of the others takes its default.
     */
    public NotificationCenterMessage(int seen, String id, String userId, String title, String description, ActionModel action,
            boolean read, boolean visited, LocalDateTime createdAt, Priority priority, LocalDateTime expiresAt, Map metadata) {
        if ((seen & 158) != 158) {
            PluginExceptionsKt.throwMissingFieldException(seen, 158, NotificationCenterMessageSerializer.INSTANCE.getDescriptor());
        }
        this.id = (seen & 1) == 0 ? null : id;
        this.userId = userId;
        this.title = title;
        this.description = description;
        this.action = action;
        this.seen = (seen & 32) != 0 && read;
        this.visited = (seen & 64) != 0 && visited;
        this.createdAt = createdAt;
        this.priority = (seen & 256) == 0 ? Priority.NORMAL : priority;
        this.expiresAt = (seen & 512) == 0 ? null : expiresAt;
        this.metadata = (seen & 1024) == 0 ? null : metadata;
    }
}
