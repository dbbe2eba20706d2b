/*
 * Hands out the shared SearchItemSerializer instance for NewsSearchItem values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SecondSerializerProvider {
   public final KSerializer<NewsSearchItem> serializer() {
      return (KSerializer)SearchItemSerializer.INSTANCE;
   }
}
