/*
 * Serializes RatingStatusFilter as a structure of three nullable, optional elements: value and
 * label as strings and count as an integer. serialize omits a null element unless the format asks
 * for defaults. deserialize tracks which elements arrived in a bitmask and hands it to the
 * RatingStatusFilter constructor with the decoded values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RatingStatusFilterSerializer implements GeneratedSerializer {
   public static final RatingStatusFilterSerializer INSTANCE = new RatingStatusFilterSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorlaza.models.ratings.RatingStatusFilter",
            INSTANCE, 3);
      // true marks each element as optional, so any of the three may be absent from the input.
      serialDesc.addElement("value", true);
      serialDesc.addElement("label", true);
      serialDesc.addElement("count", true);
      descriptor = serialDesc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      // The order matches the descriptor indexes: 0 and 1 are nullable strings and 2 is a nullable
      // integer.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      RatingStatusFilter value = (RatingStatusFilter) o;
      encoder.getClass();
      value.getClass();
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // A null element is written only if shouldEncodeElementDefault returns true for it, while a
      // non-null one is always written; for example, value null, label "x" and count 3 under a
      // format that skips defaults writes only label and count.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || value.value != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.value);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || value.label != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.label);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || value.count != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.count);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean running = true;
      // Bits 1, 2 and 4 record value, label and count in turn; sequential decoding reads all
      // three, hence 7.
      int mask = 0;
      String statusValue = null;
      String label = null;
      Integer count = null;
      if (input.decodeSequentially()) {
         StringSerializer serializer = StringSerializer.INSTANCE;
         statusValue = input.decodeNullableSerializableElement(serialDesc, 0, serializer, null);
         label = input.decodeNullableSerializableElement(serialDesc, 1, serializer, null);
         count = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, null);
         mask = 7;
      } else {
         // For input holding only label, the loop ends with mask 2, label set, and value and count
         // null.
         while(running) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  // The previous value is passed in so that a repeated key is decoded with the
                  // earlier result available to the decoder.
                  statusValue = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, statusValue);
                  mask |= 1;
                  break;
               case 1:
                  label = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, label);
                  mask |= 2;
                  break;
               case 2:
                  count = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, count);
                  mask |= 4;
                  break;
               default:
                  SerializationErrors.unknownField(index);
                  return null;
            }
         }
      }

      input.endStructure(serialDesc);
      // The constructor takes count before the two strings, not in descriptor order.
      return new RatingStatusFilter(mask, count, statusValue, label);
   }
}
