package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.shared.YoutubeVideoSharedLink by SharedLinkSerializer. Bit i of
 * seen tells whether element i was read; an unread optional element takes its default.
 */
public final class SharedLinkData {
    public final String id;
    public final String userId;
    public final String videoId;
    public final LocalDateTime timestamp;
    public final Integer clickCount;

    public SharedLinkData(int seen, String id, String userId, String videoId, LocalDateTime timestamp, Integer clickCount) {
        if ((seen & 30) != 30) {
            PluginExceptionsKt.throwMissingFieldException(seen, 30, SharedLinkSerializer.INSTANCE.getDescriptor());
        }
        this.id = (seen & 1) == 0 ? null : id;
        this.userId = userId;
        this.videoId = videoId;
        this.timestamp = timestamp;
        this.clickCount = clickCount;
    }
}
