/*
 * Returns the shared ServiceFormField serializer singleton for serialization code.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ServiceFormFieldSerializerProvider {

   public final KSerializer<ServiceFormField> serializer() {
      return ServiceFormFieldSerializer.INSTANCE;
   }
}
