/*
 * Singleton that returns the shared LayoutMetaSerializer as the KSerializer for LayoutMeta values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LayoutMetaSerializers {
   public static final LayoutMetaSerializers instance = new LayoutMetaSerializers();

   public final KSerializer<LayoutMeta> serializer() {
      return LayoutMetaSerializer.instance;
   }
}
