/*
 * Reads and writes CookProgress as a four-element structure (step, servings, timers, started_at)
 * through kotlinx.serialization. The static block builds the descriptor once, and
 * childSerializers, deserialize and serialize all use element indices 0 to 3 in that order. The
 * timers element always takes its serializer from slot 2 of CookProgress.SERIALIZERS. Decoding
 * records in a bitmask which elements were present and hands it to the CookProgress constructor.
 * Encoding leaves out an element holding its default value unless the output asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CookProgressSerializer implements GeneratedSerializer<CookProgress> {
   /**
    * Static initializers run in textual order, so INSTANCE is already set when the static block
    * below passes it to the descriptor.
    */
   public static final CookProgressSerializer INSTANCE = new CookProgressSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = CookProgress.SERIALIZERS;
      // Order must match the descriptor indices: servings and startedAt are wrapped as nullable,
      // step is a plain int, and timers uses the shared lazy serializer.
      return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)serializers[2].getValue(), BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE)};
   }

   @Override
   public final CookProgress deserialize(Decoder decoder) {
      // Fails with NullPointerException on a null decoder before any input is read.
      decoder.getClass();
      SerialDescriptor descriptor = this.descriptor;
      CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = CookProgress.SERIALIZERS;
      int step;
      Long startedAt;
      Integer servings;
      List timers;
      // one bit per element that was read from the input
      int seenMask;
      // In sequential mode the format supplies every element once in declared order, so each is
      // read by its fixed index and the mask is 15, with bits 0 to 3 all set.
      if (decoder2.decodeSequentially()) {
         step = decoder2.decodeIntElement(descriptor, 0);
         servings = decoder2.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, null);
         timers = (List)decoder2.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), null);
         startedAt = decoder2.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, null);
         seenMask = 15;
      } else {
         boolean reading = true;
         // Starting values for elements that never appear in the input; their mask bits stay 0.
         step = 0;
         seenMask = 0;
         timers = null;
         startedAt = null;
         servings = null;

         while(reading) {
            int index = decoder2.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                     }

                     // The value read so far is passed back as the previous value, so a repeated
                     // key goes through the serializer again instead of being dropped.
                     startedAt = decoder2.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, startedAt);
                     // For an input with only step and timers, the mask ends as 1 | 4 = 5.
                     seenMask |= 8;
                  } else {
                     timers = decoder2.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), timers);
                     seenMask |= 4;
                  }
               } else {
                  servings = decoder2.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, servings);
                  seenMask |= 2;
               }
            } else {
               step = decoder2.decodeIntElement(descriptor, 0);
               seenMask |= 1;
            }
         }
      }

      // Must run after every element is read and before the object is built, so the decoder can
      // check and close the structure.
      decoder2.endStructure(descriptor);
      // Absent elements reach the constructor as the 0 or null set above, together with the mask.
      return new CookProgress(seenMask, step, servings, timers, startedAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, CookProgress o) {
      CookProgress value = o;
      encoder.getClass();
      value.getClass();
      SerialDescriptor descriptor = this.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = CookProgress.SERIALIZERS;
      // With the default policy, a step of 0 is not written at all.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.step != 0) {
         output.encodeIntElement(descriptor, 0, value.step);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || value.currentStep != null) {
         output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy)IntSerializer.INSTANCE, value.currentStep);
      }

      // timers is written only when it differs from the shared empty-list singleton, or when
      // defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(value.timers, EmptyListSingleton.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 2, (SerializationStrategy)serializers[2].getValue(), value.timers);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || value.startedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy)LongSerializer.INSTANCE, value.startedAt);
      }

      output.endStructure(descriptor);
   }

   static {
      // The element count of 4 and the order of the addElement calls fix the indices used above;
      // true marks each element optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.screens.miCuba.cookbook.logic.CookProgress", (GeneratedSerializer)INSTANCE, 4);
      pluginDescriptor.addElement("step", true);
      pluginDescriptor.addElement("servings", true);
      pluginDescriptor.addElement("timers", true);
      pluginDescriptor.addElement("started_at", true);
      descriptor = pluginDescriptor;
   }
}
