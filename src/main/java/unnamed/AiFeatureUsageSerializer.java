/*
 * Converts AiFeatureUsage values to and from kotlinx.serialization formats as a structure of two
 * int elements, "limit" at index 0 and "used" at index 1. The descriptor is built once in the
 * static block and is shared by childSerializers, deserialize and serialize. Deserialization
 * records which elements arrived in a bit mask and passes it to the AiFeatureUsage constructor.
 * Serialization omits a zero value unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AiFeatureUsageSerializer implements GeneratedSerializer {
   public static final AiFeatureUsageSerializer instance = new AiFeatureUsageSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 2 must match the two addElement calls below. Passing true marks each
      // element optional, so input may leave out either one.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.AiFeatureUsage",
            instance, 2);
      serialDescriptor.addElement("limit", true);
      serialDescriptor.addElement("used", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      // Both slots share IntSerializer because both elements are plain ints.
      serializers[1] = serializers[0] = IntSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AiFeatureUsageSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int limit;
      int used;
      int seenMask;
      // In sequential mode the format promises every element in index order, so both are read
      // directly and the mask is set to 3, meaning bits 0 and 1 are both present.
      if (input.decodeSequentially()) {
         limit = input.decodeIntElement(descriptor, 0);
         used = input.decodeIntElement(descriptor, 1);
         seenMask = 3;
      } else {
         boolean reading = true;
         limit = 0;
         used = 0;
         seenMask = 0;
         while (reading) {
            // An index of -1 ends the structure. Otherwise the element order is free, and each
            // index sets its own mask bit.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     used = input.decodeIntElement(descriptor, 1);
                     seenMask |= 2;
                     continue;
                  }
                  // Any index other than 0, 1 or -1 goes to throwUnknownField.
                  SerializerErrors.throwUnknownField(index);
                  return null;
               }
               limit = input.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               continue;
            }
            reading = false;
         }
      }
      input.endStructure(descriptor);
      // If only "used" arrived, for example, the mask is 2 and limit stays 0, so the constructor
      // can tell which fields were really read.
      return new AiFeatureUsage(seenMask, limit, used);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AiFeatureUsage usage = (AiFeatureUsage) value;
      int used = usage.used;
      int limit = usage.limit;
      SerialDescriptor descriptor = AiFeatureUsageSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Defaults (0) are only written when the format asks for them
      if (output.shouldEncodeElementDefault(descriptor, 0) || limit != 0) {
         output.encodeIntElement(descriptor, 0, limit);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || used != 0) {
         output.encodeIntElement(descriptor, 1, used);
      }
      output.endStructure(descriptor);
   }
}
