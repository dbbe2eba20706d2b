package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.feed.AskRequest by AskRequestSerializer. Bit i of seen tells
 * whether element i was read; an unread optional element takes its default.
 */
public final class AskRequest {
    public final String question;
    public final String articleId;

    public AskRequest(int seen, String question, String articleId) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AskRequestSerializer.INSTANCE.getDescriptor());
        }
        this.question = question;
        this.articleId = (seen & 2) == 0 ? null : articleId;
    }
}
