/*
 * Converts DailySummary objects to and from any kotlinx.serialization format as a structure of
 * fourteen named elements. A single shared instance owns a static descriptor that lists the
 * element names in index order. childSerializers, deserialize and serialize all use these same
 * indices, and the two list-valued elements at indices 2 and 7 take their serializers from
 * DailySummary.lazySerializers. Decoding records which elements it read in a bitmask and passes
 * that mask to the DailySummary constructor along with the raw values. Encoding always writes the
 * first eight elements and writes the last six only when they are non-null or the format asks for
 * defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateSerializer;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DailySummarySerializer implements GeneratedSerializer<DailySummary> {
   /**
    * Shared stateless instance; the descriptor built below also names it as its owning serializer.
    */
   public static final DailySummarySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The instance must exist before the descriptor, because the descriptor constructor takes it
      // as an argument.
      DailySummarySerializer dailySummarySerializer = new DailySummarySerializer();
      INSTANCE = dailySummarySerializer;
      // 14 is the element count. It must match the number of addElement calls below and the
      // highest index, 13, used in deserialize and serialize.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.dailySummary.DailySummary", dailySummarySerializer, 14);
      // The second argument marks whether an element is optional: elements 0 to 7 are added with
      // false and so are required in the input.
      pluginGeneratedSerialDescriptor.addElement("date", false);
      pluginGeneratedSerialDescriptor.addElement("total_news", false);
      pluginGeneratedSerialDescriptor.addElement("relevant_news", false);
      pluginGeneratedSerialDescriptor.addElement("day_intensity_description", false);
      pluginGeneratedSerialDescriptor.addElement("day_intensity", false);
      pluginGeneratedSerialDescriptor.addElement("sentiment_score_description", false);
      pluginGeneratedSerialDescriptor.addElement("sentiment_score", false);
      pluginGeneratedSerialDescriptor.addElement("daily_summary", false);
      // Elements 8 to 13 are added with true, so the input may leave them out.
      pluginGeneratedSerialDescriptor.addElement("access", true);
      pluginGeneratedSerialDescriptor.addElement("locked_topics", true);
      pluginGeneratedSerialDescriptor.addElement("audio_url", true);
      pluginGeneratedSerialDescriptor.addElement("audio_duration_sec", true);
      pluginGeneratedSerialDescriptor.addElement("audio_preview_url", true);
      pluginGeneratedSerialDescriptor.addElement("audio_preview_duration_sec", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      LazySerializer[] lazySerializerArr = DailySummary.lazySerializers;
      // Array position equals element index. Positions 2 and 7 come from the lazy slots, 3, 5, 8,
      // 10 and 12 are nullable strings, 9, 11 and 13 are nullable ints, and the rest are the date
      // or plain ints.
      return new KSerializer[]{LocalDateSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)lazySerializerArr[2].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer)lazySerializerArr[7].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override // kotlinx.serialization.DeserializationStrategy
   public DailySummary deserialize(final Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      // Opens the structure that endStructure closes below; every element read in between is
      // addressed by its descriptor index.
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      LazySerializer[] lazySerializerArr = DailySummary.lazySerializers;
      // These starting values remain for any element the input does not contain; the mask tells
      // the constructor which ones those are.
      LocalDate date = null;
      int totalNews = 0;
      List relevantNews = null;
      String dayIntensityDescription = null;
      int dayIntensity = 0;
      String sentimentScoreDescription = null;
      int sentimentScore = 0;
      List dailySummary = null;
      String access = null;
      Integer lockedTopics = null;
      String audioUrl = null;
      Integer audioDurationSec = null;
      String audioPreviewUrl = null;
      Integer audioPreviewDurationSec = null;
      // Bit i is set once element i has been read. For example, reading only date and total_news
      // gives 1 | 2 = 3.
      int mask = 0;
      // When the decoder reports sequential mode, all fourteen elements are read positionally in
      // index order, with no index lookups.
      if(compositeDecoder.decodeSequentially()) {
         date = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, LocalDateSerializer.INSTANCE, null);
         totalNews = compositeDecoder.decodeIntElement(serialDescriptor, 1);
         relevantNews = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ((DeserializationStrategy)lazySerializerArr[2].getValue()), null);
         dayIntensityDescription = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
         dayIntensity = compositeDecoder.decodeIntElement(serialDescriptor, 4);
         sentimentScoreDescription = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, null);
         sentimentScore = compositeDecoder.decodeIntElement(serialDescriptor, 6);
         dailySummary = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 7, ((DeserializationStrategy)lazySerializerArr[7].getValue()), null);
         access = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, null);
         lockedTopics = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, null);
         audioUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, null);
         audioDurationSec = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, null);
         audioPreviewUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, null);
         audioPreviewDurationSec = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, null);
         // 16383 is 0x3FFF, which has all fourteen low bits set, since every element was read.
         mask = 16383;
      }
      else {
         boolean reading = true;
         while(reading) {
            // Gives the index of the next element present in the input, in whatever order the
            // input has them, or -1 when the structure ends.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
               case -1: {
                  reading = false;
                  break;
               }
               case 0: {
                  // The value read so far is passed as the previous value, which the library can
                  // use if the same element appears more than once.
                  date = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, LocalDateSerializer.INSTANCE, date);
                  mask |= 1;
                  break;
               }
               case 1: {
                  // If an int element appears more than once, the last value read wins; its mask
                  // bit is simply set again.
                  totalNews = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                  mask |= 2;
                  break;
               }
               case 2: {
                  relevantNews = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ((DeserializationStrategy)lazySerializerArr[2].getValue()), relevantNews);
                  mask |= 4;
                  break;
               }
               case 3: {
                  dayIntensityDescription = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dayIntensityDescription);
                  mask |= 8;
                  break;
               }
               case 4: {
                  dayIntensity = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                  mask |= 16;
                  break;
               }
               case 5: {
                  sentimentScoreDescription = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, sentimentScoreDescription);
                  mask |= 32;
                  break;
               }
               case 6: {
                  sentimentScore = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                  // 0x40 is bit 6, matching index 6. The higher indices continue the pattern, from
                  // 0x80 for index 7 up to 0x2000 for index 13.
                  mask |= 0x40;
                  break;
               }
               case 7: {
                  dailySummary = compositeDecoder.decodeSerializableElement(serialDescriptor, 7, ((DeserializationStrategy)lazySerializerArr[7].getValue()), dailySummary);
                  mask |= 0x80;
                  break;
               }
               case 8: {
                  access = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, access);
                  mask |= 0x100;
                  break;
               }
               case 9: {
                  lockedTopics = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, lockedTopics);
                  mask |= 0x200;
                  break;
               }
               case 10: {
                  audioUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, audioUrl);
                  mask |= 0x400;
                  break;
               }
               case 11: {
                  audioDurationSec = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, audioDurationSec);
                  mask |= 0x800;
                  break;
               }
               case 12: {
                  audioPreviewUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, audioPreviewUrl);
                  mask |= 0x1000;
                  break;
               }
               case 13: {
                  audioPreviewDurationSec = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, audioPreviewDurationSec);
                  mask |= 0x2000;
                  break;
               }
               default: {
                  // An index outside 0 to 13 is passed to SerializerErrors.unknownField. If that
                  // call returns, the method returns null without reaching endStructure.
                  SerializerErrors.unknownField(index);
                  return null;
               }
            }
         }
      }

      // Reached only after the sequential path or after decodeElementIndex has returned -1.
      compositeDecoder.endStructure(serialDescriptor);
      // The mask goes first so the constructor can tell which of the following values were
      // actually present in the input.
      return new DailySummary(mask, date, totalNews, relevantNews, dayIntensityDescription, dayIntensity, sentimentScoreDescription, sentimentScore, dailySummary, access, lockedTopics, audioUrl, audioDurationSec, audioPreviewUrl, audioPreviewDurationSec);
   }

   @Override  // kotlinx.serialization.KSerializer
   public SerialDescriptor getDescriptor() {
      // Every call returns the same static descriptor built in the static block.
      return DailySummarySerializer.descriptor;
   }

   @Override  // kotlinx.serialization.SerializationStrategy
   public void serialize(final Encoder encoder, final DailySummary value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // The lazy serializers for the two list elements are fetched once and reused for both
      // writes.
      LazySerializer[] lazySerializerArr = DailySummary.lazySerializers;
      LazySerializer relevantNewsSerializer = lazySerializerArr[2];
      LazySerializer dailySummarySerializer = lazySerializerArr[7];
      // Elements 0 to 7 are written unconditionally and in index order, which matches their
      // required status in the descriptor.
      compositeEncoder.encodeSerializableElement(serialDescriptor, 0, LocalDateSerializer.INSTANCE, value.date);
      compositeEncoder.encodeIntElement(serialDescriptor, 1, value.totalNews);
      compositeEncoder.encodeSerializableElement(serialDescriptor, 2, ((SerializationStrategy)relevantNewsSerializer.getValue()), value.relevantNews);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.dayIntensityDescription);
      compositeEncoder.encodeIntElement(serialDescriptor, 4, value.dayIntensity);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.sentimentScoreDescription);
      compositeEncoder.encodeIntElement(serialDescriptor, 6, value.sentimentScore);
      compositeEncoder.encodeSerializableElement(serialDescriptor, 7, ((SerializationStrategy)dailySummarySerializer.getValue()), value.dailySummary);
      // An optional element is written when the format asks for defaults or the value is non-null.
      // For example, with access null and default encoding off, nothing is written for index 8.
      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.access != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, value.access);
      }

      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.lockedTopics != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, value.lockedTopics);
      }

      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.audioUrl != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, value.audioUrl);
      }

      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.audioDurationSec != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.audioDurationSec);
      }

      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.audioPreviewUrl != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, value.audioPreviewUrl);
      }

      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.audioPreviewDurationSec != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, value.audioPreviewDurationSec);
      }

      // Closes the structure opened by beginStructure after the last optional element.
      compositeEncoder.endStructure(serialDescriptor);
   }
}
