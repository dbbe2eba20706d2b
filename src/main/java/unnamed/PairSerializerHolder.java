/*
 * Returns the shared PairItemSerializer instance as the KSerializer for PairItem.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PairSerializerHolder {
   public final KSerializer<PairItem> serializer() {
      return PairItemSerializer.INSTANCE;
   }
}
