package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as
 * com.dorlaza.models.organizations.publications.PublicationPoliticalOrganizationCommentEdit by
 * PublicationCommentEditSerializer. Bit i of seen tells whether element i was read; an unread
 * optional element takes its default.
 */
@kotlinx.serialization.Serializable(with = CommentEditBody.Typed.class)
public final class CommentEditBody {
    /** Where runtime lookups (a request body's serializer) find it: Companion.serializer(). */
    public static final Typed Companion = new Typed();
    public final String userId;
    public final String text;

    public CommentEditBody(int seen, String userId, String text) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PublicationCommentEditSerializer.instance.getDescriptor());
        }
        this.userId = userId;
        this.text = text;
    }

    /** The plugin's handle on PublicationCommentEditSerializer, typed for CommentEditBody. */
    public static final class Typed implements kotlinx.serialization.KSerializer<CommentEditBody> {
        public kotlinx.serialization.KSerializer<CommentEditBody> serializer() {
            return this;
        }

        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return PublicationCommentEditSerializer.instance.getDescriptor();
        }

        public CommentEditBody deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return (CommentEditBody) PublicationCommentEditSerializer.instance.deserialize(decoder);
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, CommentEditBody value) {
            PublicationCommentEditSerializer.instance.serialize(encoder, value);
        }
    }
}
