/*
 * Returns the shared ArticleCommentSerializer instance as the serializer for ArticleCommentData.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder19 {
   public final KSerializer<ArticleCommentData> serializer() {
      return ArticleCommentSerializer.INSTANCE;
   }
}
