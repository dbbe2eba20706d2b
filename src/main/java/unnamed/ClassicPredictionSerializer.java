/*
 * Converts ClassicPrediction objects to and from kotlinx.serialization formats as a structure of
 * six elements, id, date, midday, evening, points and win, all marked optional. The descriptor is
 * built once in the static block and shared by both directions. Decoding either reads all elements
 * in order or loops over element indexes, recording each element read as a bit in a mask handed to
 * the ClassicPrediction constructor; encoding skips any element still at its default unless the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClassicPredictionSerializer implements GeneratedSerializer {
   /**
    * Single shared serializer, created before the descriptor that refers to it.
    */
   public static final ClassicPredictionSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      ClassicPredictionSerializer serializer = new ClassicPredictionSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.ClassicPrediction", (GeneratedSerializer)serializer, 6);
      // The true flag marks each element optional, so input may omit any of them.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("date", true);
      serialDescriptor.addElement("midday", true);
      serialDescriptor.addElement("evening", true);
      serialDescriptor.addElement("points", true);
      serialDescriptor.addElement("win", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Child serializers follow element order: nullable string id, plain string date, nullable
      // DayTimePrediction for midday and evening, then int points and boolean win.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)DayTimePredictionSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)DayTimePredictionSerializer.INSTANCE), (KSerializer)IntSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
      String id;
      String date;
      DayTimePrediction midday;
      DayTimePrediction evening;
      int points;
      boolean win;
      int seenMask;
      // In sequential mode the format supplies every element in order, so all six are read and the
      // mask is 63, the sum of bits 1, 2, 4, 8, 16 and 32.
      if (structure.decodeSequentially()) {
         id = structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
         date = structure.decodeStringElement(serialDescriptor, 1);
         midday = (DayTimePrediction)structure.decodeNullableSerializableElement(serialDescriptor, 2, DayTimePredictionSerializer.INSTANCE, null);
         evening = (DayTimePrediction)structure.decodeNullableSerializableElement(serialDescriptor, 3, DayTimePredictionSerializer.INSTANCE, null);
         points = structure.decodeIntElement(serialDescriptor, 4);
         win = structure.decodeBooleanElement(serialDescriptor, 5);
         seenMask = 63;
      } else {
         // In indexed mode unread elements keep these starting values and their bits stay clear;
         // for example input with only date and points gives the mask 2 | 16 = 18.
         boolean reading = true;
         win = false;
         points = 0;
         seenMask = 0;
         id = null;
         evening = null;
         midday = null;
         date = null;

         while(reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            switch(index) {
            // Index -1 means there are no more elements.
            case -1:
               reading = false;
               break;
            case 0:
               // The previous id is passed in, so a repeated element is decoded with the earlier
               // value available.
               id = structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
               seenMask |= 1;
               break;
            case 1:
               date = structure.decodeStringElement(serialDescriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               midday = structure.decodeNullableSerializableElement(serialDescriptor, 2, DayTimePredictionSerializer.INSTANCE, midday);
               seenMask |= 4;
               break;
            case 3:
               evening = structure.decodeNullableSerializableElement(serialDescriptor, 3, DayTimePredictionSerializer.INSTANCE, evening);
               seenMask |= 8;
               break;
            case 4:
               points = structure.decodeIntElement(serialDescriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               win = structure.decodeBooleanElement(serialDescriptor, 5);
               seenMask |= 32;
               break;
            // An index outside 0..5 is reported through SerializationErrors.unknownIndex and
            // decoding returns null.
            default:
               SerializationErrors.unknownIndex(index);
               return null;
            }
         }
      }

      structure.endStructure(serialDescriptor);
      return new ClassicPrediction(seenMask, id, date, midday, evening, points, win);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      ClassicPrediction prediction = (ClassicPrediction)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
      // Each element is written when the encoder wants defaults or the value differs from its
      // default: id, midday and evening when non-null, points when not 0, win when true, date
      // unless GeneratedCodeHelpers.e matches it with "". With defaults off, points 0 is omitted
      // while points 5 is written.
      if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || prediction.id != null) {
         structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, prediction.id);
      }

      if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !GeneratedCodeHelpers.e(prediction.date, "")) {
         structure.encodeStringElement(serialDescriptor, 1, prediction.date);
      }

      if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || prediction.midday != null) {
         structure.encodeNullableSerializableElement(serialDescriptor, 2, DayTimePredictionSerializer.INSTANCE, prediction.midday);
      }

      if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || prediction.evening != null) {
         structure.encodeNullableSerializableElement(serialDescriptor, 3, DayTimePredictionSerializer.INSTANCE, prediction.evening);
      }

      if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || prediction.points != 0) {
         structure.encodeIntElement(serialDescriptor, 4, prediction.points);
      }

      if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || prediction.win) {
         structure.encodeBooleanElement(serialDescriptor, 5, prediction.win);
      }

      structure.endStructure(serialDescriptor);
   }
}
