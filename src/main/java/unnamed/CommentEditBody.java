package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as
 * com.dorlaza.models.organizations.publications.PublicationPoliticalOrganizationCommentEdit by
 * PublicationCommentEditSerializer. Bit i of seen tells whether element i was read; an unread
 * optional element takes its default.
 */
public final class CommentEditBody {
    public final String userId;
    public final String text;

    public CommentEditBody(int seen, String userId, String text) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PublicationCommentEditSerializer.instance.getDescriptor());
        }
        this.userId = userId;
        this.text = text;
    }
}
