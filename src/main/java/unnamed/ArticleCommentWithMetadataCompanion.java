/*
 * Gives ArticleCommentWithMetadata a serializer typed to the class by wrapping
 * ArticleCommentWithMetadataSerializer.INSTANCE. The descriptor, decoding and encoding all go
 * straight to that instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ArticleCommentWithMetadataCompanion {
    /** The one shared serializer of ArticleCommentWithMetadata. */
    public final KSerializer<ArticleCommentWithMetadata> serializer() {
        // Each call builds a new wrapper, but Typed has no fields, so every wrapper behaves the
        // same.
        return new Typed();
    }

    /** ArticleCommentWithMetadataSerializer, typed for the class (the annotation needs a typed one). */
    public static final class Typed implements KSerializer<ArticleCommentWithMetadata> {
        public SerialDescriptor getDescriptor() {
            return ArticleCommentWithMetadataSerializer.INSTANCE.getDescriptor();
        }

        public ArticleCommentWithMetadata deserialize(Decoder decoder) {
            // The cast narrows the delegate's result, and a value of another type fails here with
            // ClassCastException.
            return (ArticleCommentWithMetadata) ArticleCommentWithMetadataSerializer.INSTANCE.deserialize(decoder);
        }

        public void serialize(Encoder encoder, ArticleCommentWithMetadata value) {
            ArticleCommentWithMetadataSerializer.INSTANCE.serialize(encoder, value);
        }
    }
}
