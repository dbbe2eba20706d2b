/*
 * Builds a serializer for PayloadWrapper from the serializer of its payload type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WrapperSerializerFactory {
   public final <T> KSerializer<PayloadWrapper<T>> serializer(KSerializer<T> payloadSerializer) {
      return (KSerializer)(new WrapperSerializer(payloadSerializer));
   }
}
