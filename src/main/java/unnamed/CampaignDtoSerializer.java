/*
 * Reads and writes CampaignDto with kotlinx.serialization as one structure of 18 named elements,
 * declared in the static descriptor. The element indices 0 to 17 tie three places together, and
 * they must stay in step: the childSerializers array, the decode calls in deserialize and the
 * encode calls in serialize. deserialize records which elements it read in an int bitmask and
 * passes that mask, along with the values, to the CampaignDto constructor. serialize writes the
 * fields in index order and may leave out progress_updates. Every method takes the
 * progress_updates serializer from CampaignDto.DESCRIPTORS at index 17.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CampaignDtoSerializer implements GeneratedSerializer {
   /**
    * The static block passes INSTANCE to the descriptor, so INSTANCE must be assigned first; its
    * textual position above the block makes sure of that.
    */
   public static final CampaignDtoSerializer INSTANCE = new CampaignDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // 18 is the element count. Each addElement below takes the next index, so inserting or
      // reordering a line shifts every later index away from the numbers hard-coded in deserialize
      // and serialize.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.campaign.CampaignDto", INSTANCE, 18);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("title", false);
      pluginDescriptor.addElement("description", false);
      pluginDescriptor.addElement("image_url", false);
      pluginDescriptor.addElement("target_amount", false);
      pluginDescriptor.addElement("current_amount", false);
      pluginDescriptor.addElement("currency", false);
      pluginDescriptor.addElement("status", false);
      pluginDescriptor.addElement("progress_percentage", false);
      pluginDescriptor.addElement("remaining_amount", false);
      pluginDescriptor.addElement("end_date", false);
      pluginDescriptor.addElement("created_at", false);
      pluginDescriptor.addElement("donation_count", false);
      pluginDescriptor.addElement("days_remaining", false);
      pluginDescriptor.addElement("is_active", false);
      pluginDescriptor.addElement("donation_url", false);
      pluginDescriptor.addElement("last_donation_date", false);
      // Only progress_updates is added as optional (true); every other element is declared
      // required.
      pluginDescriptor.addElement("progress_updates", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] lazySerializers = CampaignDto.DESCRIPTORS;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // An element's position in this array is its index. Elements 3 (image_url), 10 (end_date),
      // 13 (days_remaining) and 16 (last_donation_date) get nullable wrappers, matching the
      // nullable decode and encode calls used for those indices.
      return new KSerializer[]{
         stringSerializer,
         stringSerializer,
         stringSerializer,
         nullableString,
         doubleSerializer,
         doubleSerializer,
         stringSerializer,
         stringSerializer,
         doubleSerializer,
         doubleSerializer,
         BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE),
         LocalDateTimeSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         BooleanSerializer.INSTANCE,
         stringSerializer,
         BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE),
         (KSerializer) lazySerializers[17].getValue()
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      LazySerializer[] lazySerializers = CampaignDto.DESCRIPTORS;
      // lastDonationDate is the only field set at declaration. The sequential branch overwrites
      // it, and the loop leaves it null unless index 16 arrives.
      LocalDateTime lastDonationDate = null;
      String id;
      String title;
      String description;
      String imageUrl;
      double targetAmount;
      double currentAmount;
      String currency;
      String status;
      double progressPercentage;
      double remainingAmount;
      LocalDateTime endDate;
      LocalDateTime createdAt;
      int donationCount;
      Integer daysRemaining;
      boolean isActive;
      String donationUrl;
      List progressUpdates;
      int mask;
      // decodeSequentially returns true when the format promises every element in index order, so
      // all 18 are read straight through without asking for indices. Otherwise the loop below
      // takes elements in whatever order and subset the input holds.
      if (compositeDecoder.decodeSequentially()) {
         id = compositeDecoder.decodeStringElement(descriptor, 0);
         title = compositeDecoder.decodeStringElement(descriptor, 1);
         description = compositeDecoder.decodeStringElement(descriptor, 2);
         // imageUrl, endDate, daysRemaining and lastDonationDate may come back null here, while
         // createdAt at index 11 uses the non-null variant.
         imageUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null);
         targetAmount = compositeDecoder.decodeDoubleElement(descriptor, 4);
         currentAmount = compositeDecoder.decodeDoubleElement(descriptor, 5);
         currency = compositeDecoder.decodeStringElement(descriptor, 6);
         status = compositeDecoder.decodeStringElement(descriptor, 7);
         progressPercentage = compositeDecoder.decodeDoubleElement(descriptor, 8);
         remainingAmount = compositeDecoder.decodeDoubleElement(descriptor, 9);
         LocalDateTimeSerializer dateSerializer = LocalDateTimeSerializer.INSTANCE;
         endDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, dateSerializer, null);
         createdAt = compositeDecoder.decodeSerializableElement(descriptor, 11, dateSerializer, null);
         donationCount = compositeDecoder.decodeIntElement(descriptor, 12);
         daysRemaining = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, null);
         isActive = compositeDecoder.decodeBooleanElement(descriptor, 14);
         donationUrl = compositeDecoder.decodeStringElement(descriptor, 15);
         lastDonationDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, dateSerializer, null);
         // This is the same lazy entry that childSerializers and serialize use, here cast to a
         // deserialization strategy.
         progressUpdates = (List) compositeDecoder.decodeSerializableElement(descriptor, 17, (DeserializationStrategy) lazySerializers[17].getValue(), null);
         // every one of the 18 elements is present
         mask = 262143;
      } else {
         // Every field starts at null, zero or false so that elements never seen still have a
         // value for the constructor; the mask, not these placeholders, records which ones were
         // read.
         mask = 0;
         isActive = false;
         donationCount = 0;
         boolean reading = true;
         imageUrl = null;
         daysRemaining = null;
         createdAt = null;
         progressUpdates = null;
         endDate = null;
         donationUrl = null;
         currency = null;
         description = null;
         title = null;
         status = null;
         currentAmount = 0.0;
         targetAmount = 0.0;
         progressPercentage = 0.0;
         remainingAmount = 0.0;
         id = null;
         while (reading) {
            // -1 means the decoder has no more elements and stops the loop; 0 to 17 are element
            // indices.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = compositeDecoder.decodeStringElement(descriptor, 0);
                  // Each case sets bit 1 << index. For example, reading only id, title and
                  // created_at leaves mask = 1 | 2 | 2048 = 2051.
                  mask |= 1;
                  break;
               case 1:
                  title = compositeDecoder.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  description = compositeDecoder.decodeStringElement(descriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  // The current value is passed as the previous value, so an element that appears
                  // twice hands the decoder what was already read.
                  imageUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
                  mask |= 8;
                  break;
               case 4:
                  targetAmount = compositeDecoder.decodeDoubleElement(descriptor, 4);
                  mask |= 16;
                  break;
               case 5:
                  currentAmount = compositeDecoder.decodeDoubleElement(descriptor, 5);
                  mask |= 32;
                  break;
               case 6:
                  currency = compositeDecoder.decodeStringElement(descriptor, 6);
                  mask |= 64;
                  break;
               case 7:
                  status = compositeDecoder.decodeStringElement(descriptor, 7);
                  mask |= 128;
                  break;
               case 8:
                  progressPercentage = compositeDecoder.decodeDoubleElement(descriptor, 8);
                  mask |= 256;
                  break;
               case 9:
                  remainingAmount = compositeDecoder.decodeDoubleElement(descriptor, 9);
                  mask |= 512;
                  break;
               case 10:
                  endDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, LocalDateTimeSerializer.INSTANCE, endDate);
                  mask |= 1024;
                  break;
               case 11:
                  createdAt = compositeDecoder.decodeSerializableElement(descriptor, 11, LocalDateTimeSerializer.INSTANCE, createdAt);
                  mask |= 2048;
                  break;
               case 12:
                  donationCount = compositeDecoder.decodeIntElement(descriptor, 12);
                  mask |= 4096;
                  break;
               case 13:
                  daysRemaining = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, daysRemaining);
                  mask |= 8192;
                  break;
               case 14:
                  isActive = compositeDecoder.decodeBooleanElement(descriptor, 14);
                  mask |= 16384;
                  break;
               case 15:
                  donationUrl = compositeDecoder.decodeStringElement(descriptor, 15);
                  mask |= 32768;
                  break;
               case 16:
                  lastDonationDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, LocalDateTimeSerializer.INSTANCE, lastDonationDate);
                  mask |= 65536;
                  break;
               case 17:
                  progressUpdates = compositeDecoder.decodeSerializableElement(descriptor, 17, (DeserializationStrategy) lazySerializers[17].getValue(), progressUpdates);
                  mask |= 131072;
                  break;
               default:
                  // Any index outside 0 to 17 goes to SerializerErrors.unknownIndex instead of
                  // being skipped.
                  SerializerErrors.unknownIndex(index);
                  return null;
            }
         }
      }

      // Both paths close the structure opened by beginStructure before the object is built.
      compositeDecoder.endStructure(descriptor);
      // The arguments follow element order, with the mask first.
      return new CampaignDto(
         mask, id, title, description, imageUrl, targetAmount, currentAmount, currency, status, progressPercentage, remainingAmount, endDate,
         createdAt, donationCount, daysRemaining, isActive, donationUrl, lastDonationDate, progressUpdates
      );
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CampaignDto campaign = (CampaignDto) value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      LazySerializer[] lazySerializers = CampaignDto.DESCRIPTORS;
      List progressUpdates = campaign.progressUpdates;
      // Elements 0 to 16 are written every time in index order; nullable fields go through
      // encodeNullableSerializableElement, which accepts null values.
      compositeEncoder.encodeStringElement(descriptor, 0, campaign.id);
      compositeEncoder.encodeStringElement(descriptor, 1, campaign.title);
      compositeEncoder.encodeStringElement(descriptor, 2, campaign.description);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, campaign.imageUrl);
      compositeEncoder.encodeDoubleElement(descriptor, 4, campaign.targetAmount);
      compositeEncoder.encodeDoubleElement(descriptor, 5, campaign.currentAmount);
      compositeEncoder.encodeStringElement(descriptor, 6, campaign.currency);
      compositeEncoder.encodeStringElement(descriptor, 7, campaign.status);
      compositeEncoder.encodeDoubleElement(descriptor, 8, campaign.progressPercentage);
      compositeEncoder.encodeDoubleElement(descriptor, 9, campaign.remainingAmount);
      LocalDateTimeSerializer dateSerializer = LocalDateTimeSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(descriptor, 10, dateSerializer, campaign.endDate);
      compositeEncoder.encodeSerializableElement(descriptor, 11, dateSerializer, campaign.createdAt);
      compositeEncoder.encodeIntElement(descriptor, 12, campaign.donationCount);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, campaign.daysRemaining);
      compositeEncoder.encodeBooleanElement(descriptor, 14, campaign.isActive);
      compositeEncoder.encodeStringElement(descriptor, 15, campaign.donationUrl);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 16, dateSerializer, campaign.lastDonationDate);
      // progress_updates is written when the format asks for default values or when the list
      // differs from EmptyList.INSTANCE under Intrinsics.areEqual; otherwise element 17 is left
      // out.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(progressUpdates, EmptyList.INSTANCE)) {
         compositeEncoder.encodeSerializableElement(descriptor, 17, (SerializationStrategy) lazySerializers[17].getValue(), progressUpdates);
      }

      compositeEncoder.endStructure(descriptor);
   }
}
