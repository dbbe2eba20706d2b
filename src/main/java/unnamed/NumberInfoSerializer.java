/*
 * Serializes NumberInfo as a structure of five optional elements: a string number; nullable
 * charada, last_seen and counts_365d; and a recent list whose serializer comes from
 * NumberInfo.$childSerializers. Decoding fills locals plus a bitmask of the elements read, then
 * passes both to the NumberInfo constructor. Encoding skips any element equal to its default
 * unless the format asks for defaults.
 */
package unnamed;

import java.util.List;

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

public final class NumberInfoSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is initialized before the static block runs, so the descriptor is created with a
    * non-null serializer reference.
    */
   public static final NumberInfoSerializer INSTANCE = new NumberInfoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The second argument to addElement marks every element as optional, so input may omit any
      // of them.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.NumberInfo", INSTANCE, 5);
      generated.addElement("number", true);
      generated.addElement("charada", true);
      generated.addElement("last_seen", true);
      generated.addElement("counts_365d", true);
      generated.addElement("recent", true);
      descriptor = (SerialDescriptor)generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] childSerializers = NumberInfo.$childSerializers;
      // Order follows element indices 0 to 4. The three middle serializers are wrapped as
      // nullable, while recent uses the lazily created entry at index 4.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable(CharadaSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(LastSeenSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(Counts365Serializer.INSTANCE), (KSerializer)childSerializers[4].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = NumberInfoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = NumberInfo.$childSerializers;
      boolean reading;
      List recent;
      String number;
      Counts365 counts;
      LastSeen lastSeen;
      int seenMask;
      Charada charada;
      // In sequential mode every element is read once in index order, and the mask is set to 31,
      // with all five bits set.
      if (composite.decodeSequentially()) {
         number = composite.decodeStringElement(descriptor, 0);
         charada = (Charada)composite.decodeNullableSerializableElement(descriptor, 1, CharadaSerializer.INSTANCE, (Object)null);
         lastSeen = (LastSeen)composite.decodeNullableSerializableElement(descriptor, 2, LastSeenSerializer.INSTANCE, (Object)null);
         counts = (Counts365)composite.decodeNullableSerializableElement(descriptor, 3, Counts365Serializer.INSTANCE, (Object)null);
         recent = (List)composite.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)childSerializers[4].getValue(), (Object)null);
         seenMask = 31;
      } else {
         recent = null;
         counts = null;
         number = null;
         seenMask = 0;
         lastSeen = null;
         reading = true;
         charada = null;

         // Mask bits: number 1, charada 2, last_seen 4, counts_365d 8, recent 16. Example: input
         // with only number and recent gives mask 17, and the other three stay null.
         while(reading) {
            int elementIndex = composite.decodeElementIndex(descriptor);
            // −1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (elementIndex == -1) {
               reading = false;
            } else if (elementIndex != 0) {
               if (elementIndex != 1) {
                  if (elementIndex != 2) {
                     if (elementIndex != 3) {
                        if (elementIndex != 4) {
                           // An index outside 0..4 is reported through
                           // SerializationErrors.unknownElement, and decoding stops by returning
                           // null without reaching endStructure.
                           SerializationErrors.unknownElement(elementIndex);
                           return null;
                        }

                        // The value read so far is passed back in as the previous value, so a
                        // repeated element goes to its serializer together with the earlier
                        // result.
                        recent = composite.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)childSerializers[4].getValue(), recent);
                        seenMask |= 16;
                     } else {
                        counts = composite.decodeNullableSerializableElement(descriptor, 3, Counts365Serializer.INSTANCE, counts);
                        seenMask |= 8;
                     }
                  } else {
                     lastSeen = composite.decodeNullableSerializableElement(descriptor, 2, LastSeenSerializer.INSTANCE, lastSeen);
                     seenMask |= 4;
                  }
               } else {
                  charada = composite.decodeNullableSerializableElement(descriptor, 1, CharadaSerializer.INSTANCE, charada);
                  seenMask |= 2;
               }
            } else {
               number = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         }
      }

      composite.endStructure(descriptor);
      return new NumberInfo(seenMask, number, charada, lastSeen, counts, recent);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NumberInfo info = (NumberInfo)value;
      encoder.getClass();
      info.getClass();
      List recent = info.recent;
      Counts365 counts = info.counts;
      LastSeen lastSeen = info.lastSeen;
      Charada charada = info.charada;
      String number = info.number;
      SerialDescriptor descriptor = NumberInfoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = NumberInfo.$childSerializers;
      // Each element is written when the format requests defaults or its value differs from the
      // default: "" for number, null for the three nullable ones, EmptyList for recent. Example:
      // number "7" with everything else at default writes only element 0.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(number, "")) {
         composite.encodeStringElement(descriptor, 0, number);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || charada != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, CharadaSerializer.INSTANCE, charada);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || lastSeen != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, LastSeenSerializer.INSTANCE, lastSeen);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || counts != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, Counts365Serializer.INSTANCE, counts);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(recent, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 4, (SerializationStrategy)childSerializers[4].getValue(), recent);
      }

      composite.endStructure(descriptor);
   }
}
