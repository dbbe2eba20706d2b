/*
 * Hands out the shared FormDetailsSerializer instance as FormDetails' KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerHolder {
   public final KSerializer<FormDetails> serializer() {
      return FormDetailsSerializer.INSTANCE;
   }

   public ItemSerializerHolder() {
   }
}
