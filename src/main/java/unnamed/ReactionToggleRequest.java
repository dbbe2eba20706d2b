package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.reactions.ReactionToggleRequest by
 * ReactionToggleRequestSerializer. Bit i of seen tells whether element i was read; an unread
 * optional element takes its default.
 */
public final class ReactionToggleRequest {
    public final String targetId;
    public final String targetType;

    public ReactionToggleRequest(int seen, String targetId, String targetType) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ReactionToggleRequestSerializer.INSTANCE.getDescriptor());
        }
        this.targetId = targetId;
        this.targetType = targetType;
    }
}
