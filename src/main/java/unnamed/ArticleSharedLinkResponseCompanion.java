/*
 * Returns the single shared ArticleSharedLinkResponse serializer instance instead of building one
 * per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ArticleSharedLinkResponseCompanion {
    public final KSerializer<ArticleSharedLinkResponse> serializer() {
        return ArticleSharedLinkResponseSerializer.INSTANCE;
    }
}
