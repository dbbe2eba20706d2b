/*
 * Returns the lazily cached serializer held by DrawSelection, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ComponentsConfigSerializers {
   public final KSerializer<DrawSelection> serializer() {
      return (KSerializer)DrawSelection.getCachedSerializer().getValue();
   }
}
