/*
 * Returns the single ArticleCommentWithMetadataSerializer instance as the serializer for
 * ArticleCommentWithMetadata.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ArticleCommentWithMetadataSerializerHolder {
    public final KSerializer<ArticleCommentWithMetadata> serializer() {
        return ArticleCommentWithMetadataSerializer.INSTANCE;
    }
}
