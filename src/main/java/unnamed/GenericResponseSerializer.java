/*
 * Serializes a generic response wrapper with three optional, nullable elements: data, message and
 * error. The data element uses the serializer supplied at construction. The descriptor is built
 * once per instance and shared by deserialize and serialize, so indices 0, 1 and 2 must keep the
 * same order in the descriptor, in childSerializers and in both methods. Decoding yields an
 * ApiResponse that carries a bit mask of the elements read.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GenericResponseSerializer implements GeneratedSerializer {
   private final SerialDescriptor descriptor;
   public final KSerializer dataSerializer;

   /**
    * Each element is added with true, marking it optional so input may omit it.
    */
   public GenericResponseSerializer(KSerializer dataSerializer) {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorlaza.models.response.Response", (GeneratedSerializer)this, 3);
      desc.addElement("data", true);
      desc.addElement("message", true);
      desc.addElement("error", true);
      this.descriptor = (SerialDescriptor)desc;
      this.dataSerializer = dataSerializer;
   }

   /**
    * The order must match the descriptor's indices; each child is wrapped as nullable, so a null
    * is accepted for any element.
    */
   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.getNullable(this.dataSerializer), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)ErrorResponseGeneratedSerializer.errorResponseSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = this.descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // A decoder that reports sequential decoding supplies every element in index order, so all
      // three are read directly and the mask is 7, bits 0, 1 and 2.
      boolean sequential = composite.decodeSequentially();
      KSerializer dataSerializer = this.dataSerializer;
      Object data;
      String message;
      ErrorResponse error;
      int mask;
      if (sequential) {
         data = composite.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy)dataSerializer, null);
         message = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
         error = composite.decodeNullableSerializableElement(desc, 2, ErrorResponseGeneratedSerializer.errorResponseSerializer, null);
         mask = 7;
      } else {
         boolean reading = true;
         mask = 0;
         data = null;
         message = null;
         error = null;

         // Otherwise elements arrive in any order until decodeElementIndex returns -1. Each read
         // passes in the previous value and sets bit 1 << index, so input holding only message
         // gives mask 2.
         while(reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // Any index outside 0 to 2 goes to throwUnknownIndex; the return null
                        // after it is reached only if that call returns.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                     }

                     error = composite.decodeNullableSerializableElement(desc, 2, ErrorResponseGeneratedSerializer.errorResponseSerializer, error);
                     mask |= 4;
                  } else {
                     message = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                     mask |= 2;
                  }
               } else {
                  data = composite.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy)dataSerializer, data);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      // endStructure closes the structure opened by beginStructure once all elements are read and
      // before the result is built.
      composite.endStructure(desc);
      return new ApiResponse(mask, data, message, error);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ApiResponse response = (ApiResponse)value;
      // getClass throws NullPointerException when the encoder or the value is null.
      encoder.getClass();
      response.getClass();
      ErrorResponse error = response.error;
      String message = response.message;
      Object data = response.data;
      SerialDescriptor desc = this.descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // A null element is written only when shouldEncodeElementDefault returns true for it;
      // otherwise it is left out. A response with only message set therefore writes just index 1.
      if (composite.shouldEncodeElementDefault(desc, 0) || data != null) {
         composite.encodeNullableSerializableElement(desc, 0, (SerializationStrategy)this.dataSerializer, data);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || message != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
      }

      if (composite.shouldEncodeElementDefault(desc, 2) || error != null) {
         composite.encodeNullableSerializableElement(desc, 2, ErrorResponseGeneratedSerializer.errorResponseSerializer, error);
      }

      composite.endStructure(desc);
   }

   /**
    * Exposes the data serializer as the only type-argument serializer.
    */
   @Override
   public KSerializer[] typeParametersSerializers() {
      return new KSerializer[]{this.dataSerializer};
   }
}
