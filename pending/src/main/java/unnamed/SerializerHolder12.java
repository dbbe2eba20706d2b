/*
 * Returns the shared CategoryState serializer held in SerializerRegistry.categoryState.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder12 {
   public final KSerializer<CategoryState> serializer() {
      return SerializerRegistry.categoryState;
   }
}
