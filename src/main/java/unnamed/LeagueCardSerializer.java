/*
 * Encodes and decodes LeagueCardItem under the serial name "league_card", with two optional
 * elements: a string id at index 0 and a nullable LeagueMatch at index 1. Decoding records which
 * elements arrived in a bit mask that it passes to LeagueCardItem's constructor along with the
 * values. Encoding leaves out elements that equal their defaults unless the format asks for
 * defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LeagueCardSerializer implements GeneratedSerializer {
   public static final LeagueCardSerializer INSTANCE = new LeagueCardSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The true flag marks each element optional, so serialize may omit it and input without it
      // still decodes.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("league_card", INSTANCE, 2);
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("match", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor indices: id first, then match wrapped to accept null.
      KSerializer nullableMatch = BuiltinSerializersKt.getNullable(LeagueMatchSerializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, nullableMatch};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LeagueCardSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String id;
      LeagueMatch match;
      int mask;
      // Sequential formats deliver both elements in order, so the mask is 3 (bits 1 and 2).
      if (input.decodeSequentially()) {
         id = input.decodeStringElement(descriptor, 0);
         match = input.decodeNullableSerializableElement(descriptor, 1, LeagueMatchSerializer.INSTANCE, null);
         mask = 3;
      } else {
         int reading = 1;
         mask = 0;
         id = null;
         match = null;
         // Otherwise elements may come in any order or be absent, and the loop stops at index -1.
         // Reading only id gives mask 1, and reading only match gives 2.
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     // The previous match is passed in as the old value, so a repeated element is
                     // decoded against it.
                     match = input.decodeNullableSerializableElement(descriptor, 1, LeagueMatchSerializer.INSTANCE, match);
                     mask |= 2;
                     continue;
                  }
                  // Any index other than 0 or 1 is reported through unknownIndex, and no item is
                  // built.
                  SerializationErrors.unknownIndex(index);
                  return null;
               }
               id = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               continue;
            }
            reading = 0;
         }
      }
      input.endStructure(descriptor);
      // Arguments go as mask, match, id, which differs from the descriptor order.
      return new LeagueCardItem(mask, match, id);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LeagueCardItem item = (LeagueCardItem)value;
      LeagueMatch match = item.match;
      String id = item.id;
      SerialDescriptor descriptor = LeagueCardSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // id is written when the format encodes defaults or when id is not the empty string. match
      // is likewise written only when it is non-null.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !CoreUtils.areEqual(id, "")) {
         output.encodeStringElement(descriptor, 0, id);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || match != null) {
         output.encodeNullableSerializableElement(descriptor, 1, LeagueMatchSerializer.INSTANCE, match);
      }
      output.endStructure(descriptor);
   }
}
