/*
 * Returns the shared LinkType serializer instance for serialization lookups.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerProvider {

   public final KSerializer<LinkType> serializer() {
      return LinkTypeSerializer.INSTANCE;
   }
}
