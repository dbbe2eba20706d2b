/*
 * Converts AdCampaignSummary to and from any kotlinx.serialization format as a structure of 19
 * elements. The static block builds one shared instance and the descriptor; the element indices it
 * assigns are the indices used by childSerializers, deserialize and serialize, so the four must
 * stay in step. Deserialize records which elements were read in a bit mask that it passes to the
 * AdCampaignSummary constructor. Serialize writes an element only when the format asks for
 * defaults or the value differs from the default that serialize compares against.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdCampaignSummarySerializer implements GeneratedSerializer<AdCampaignSummary> {
   /**
    * Shared serializer instance, set in the static block before the descriptor is built so that
    * the descriptor can refer to it.
    */
   public static final AdCampaignSummarySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AdCampaignSummarySerializer serializer = new AdCampaignSummarySerializer();
      INSTANCE = serializer;
      // The third argument is the element count; it has to equal the number of addElement calls
      // that follow (19) and the length of the childSerializers array.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.ads.AdCampaignSummary", serializer, 19);
      // The true flag marks the element as optional. Every element here passes true, so input that
      // lacks an element does not fail at this level.
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("effective_status", true);
      generatedDescriptor.addElement("review_status", true);
      generatedDescriptor.addElement("payment_status", true);
      generatedDescriptor.addElement("package_id", true);
      generatedDescriptor.addElement("start_at", true);
      generatedDescriptor.addElement("end_at", true);
      generatedDescriptor.addElement("thumbnail_url", true);
      generatedDescriptor.addElement("headline", true);
      generatedDescriptor.addElement("totals", true);
      generatedDescriptor.addElement("can_edit", true);
      generatedDescriptor.addElement("can_pay", true);
      generatedDescriptor.addElement("can_renew", true);
      generatedDescriptor.addElement("can_pause", true);
      generatedDescriptor.addElement("can_resume", true);
      generatedDescriptor.addElement("can_delete", true);
      generatedDescriptor.addElement("can_submit", true);
      generatedDescriptor.addElement("status_message", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer packageIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer startAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer endAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer thumbnailUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer headlineSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer statusMessageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, packageIdSerializer, startAtSerializer, endAtSerializer, thumbnailUrlSerializer, headlineSerializer, QuoteSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, statusMessageSerializer};
   }

   @Override
   public final AdCampaignSummary deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean sequential = composite.decodeSequentially();
      boolean reading = true;
      // Bit mask of decoded elements: element i sets bit 1 << i. For example, decoding only id and
      // can_edit gives 1 | 2048 = 2049.
      int seen = 0;
      String id = null;
      String name = null;
      String effectiveStatus = null;
      String reviewStatus = null;
      String paymentStatus = null;
      String packageId = null;
      String startAt = null;
      String endAt = null;
      String thumbnailUrl = null;
      String headline = null;
      AdStats totals = null;
      // Booleans start as false and the other fields as null; an element that never appears keeps
      // these starting values when it is passed to the constructor.
      boolean canEdit = false;
      boolean canPay = false;
      boolean canRenew = false;
      boolean canPause = false;
      boolean canResume = false;
      boolean canDelete = false;
      boolean canSubmit = false;
      String statusMessage = null;
      // Sequential mode reads all 19 elements in index order without asking for indices.
      if (sequential) {
         id = composite.decodeStringElement(desc, 0);
         name = composite.decodeStringElement(desc, 1);
         effectiveStatus = composite.decodeStringElement(desc, 2);
         reviewStatus = composite.decodeStringElement(desc, 3);
         paymentStatus = composite.decodeStringElement(desc, 4);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Null is passed as the previous value because nothing has been read yet in sequential
         // mode.
         packageId = composite.decodeNullableSerializableElement(desc, 5, stringSerializer, null);
         startAt = composite.decodeNullableSerializableElement(desc, 6, stringSerializer, null);
         endAt = composite.decodeNullableSerializableElement(desc, 7, stringSerializer, null);
         thumbnailUrl = composite.decodeNullableSerializableElement(desc, 8, stringSerializer, null);
         headline = composite.decodeNullableSerializableElement(desc, 9, stringSerializer, null);
         // Totals is read with QuoteSerializer, the same serializer childSerializers lists at
         // index 10.
         totals = composite.decodeSerializableElement(desc, 10, QuoteSerializer.INSTANCE, null);
         canEdit = composite.decodeBooleanElement(desc, 11);
         canPay = composite.decodeBooleanElement(desc, 12);
         canRenew = composite.decodeBooleanElement(desc, 13);
         canPause = composite.decodeBooleanElement(desc, 14);
         canResume = composite.decodeBooleanElement(desc, 15);
         canDelete = composite.decodeBooleanElement(desc, 16);
         canSubmit = composite.decodeBooleanElement(desc, 17);
         statusMessage = composite.decodeNullableSerializableElement(desc, 18, stringSerializer, null);
         // 524287 is 2^19 − 1, which sets all 19 element bits because every element was read.
         seen = 524287;
      } else {
         // The loop runs until decodeElementIndex returns -1. An index may come in any order, and
         // may repeat if the format allows it; a repeat overwrites the earlier value and sets the
         // same bit again.
         while(reading) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
            // -1 is the end-of-structure marker from decodeElementIndex.
            case -1:
               reading = false;
               break;
            case 0:
               // As with every case, the bit set matches the index: case 4 sets 16 (1 << 4) and
               // case 18 sets 262144 (1 << 18).
               id = composite.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               name = composite.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               effectiveStatus = composite.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               reviewStatus = composite.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               paymentStatus = composite.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               StringSerializer stringSerializer = StringSerializer.INSTANCE;
               // Unlike sequential mode, this passes the current value as the previous value, so a
               // repeated element is decoded with the earlier result available to the
               // deserializer.
               packageId = composite.decodeNullableSerializableElement(desc, 5, stringSerializer, packageId);
               seen |= 32;
               break;
            case 6:
               startAt = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, startAt);
               seen |= 64;
               break;
            case 7:
               endAt = composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, endAt);
               seen |= 128;
               break;
            case 8:
               thumbnailUrl = composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, thumbnailUrl);
               seen |= 256;
               break;
            case 9:
               headline = composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, headline);
               seen |= 512;
               break;
            case 10:
               totals = composite.decodeSerializableElement(desc, 10, QuoteSerializer.INSTANCE, totals);
               seen |= 1024;
               break;
            case 11:
               canEdit = composite.decodeBooleanElement(desc, 11);
               seen |= 2048;
               break;
            case 12:
               canPay = composite.decodeBooleanElement(desc, 12);
               seen |= 4096;
               break;
            case 13:
               canRenew = composite.decodeBooleanElement(desc, 13);
               seen |= 8192;
               break;
            case 14:
               canPause = composite.decodeBooleanElement(desc, 14);
               seen |= 16384;
               break;
            case 15:
               canResume = composite.decodeBooleanElement(desc, 15);
               seen |= '耀';
               break;
            case 16:
               canDelete = composite.decodeBooleanElement(desc, 16);
               seen |= 65536;
               break;
            case 17:
               canSubmit = composite.decodeBooleanElement(desc, 17);
               seen |= 131072;
               break;
            case 18:
               statusMessage = composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, statusMessage);
               seen |= 262144;
               break;
            // An index outside 0–18 goes to SerializationErrors.throwUnknownField with the
            // offending index.
            default:
               SerializationErrors.throwUnknownField(index);
               return null;
            }
         }
      }

      // Ends the structure only after every element has been consumed, as the CompositeDecoder
      // protocol requires.
      composite.endStructure(desc);
      // The mask travels with the values so that the constructor can tell which fields were really
      // present in the input.
      return new AdCampaignSummary(seen, id, name, effectiveStatus, reviewStatus, paymentStatus, packageId, startAt, endAt, thumbnailUrl, headline, totals, canEdit, canPay, canRenew, canPause, canResume, canDelete, canSubmit, statusMessage);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, AdCampaignSummary value) {
      AdCampaignSummary summary = value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // For strings 0–4 the default that is compared against is the empty string, so an id of ""
      // is omitted unless defaults are requested.
      if (composite.shouldEncodeElementDefault(desc, 0) || !Equality.areEqual(summary.id, "")) {
         composite.encodeStringElement(desc, 0, summary.id);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(summary.name, "")) {
         composite.encodeStringElement(desc, 1, summary.name);
      }

      if (composite.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(summary.effectiveStatus, "")) {
         composite.encodeStringElement(desc, 2, summary.effectiveStatus);
      }

      if (composite.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(summary.reviewStatus, "")) {
         composite.encodeStringElement(desc, 3, summary.reviewStatus);
      }

      if (composite.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(summary.paymentStatus, "")) {
         composite.encodeStringElement(desc, 4, summary.paymentStatus);
      }

      // For the nullable strings the default is null, so any non-null value, even "", is written.
      if (composite.shouldEncodeElementDefault(desc, 5) || summary.packageId != null) {
         composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, summary.packageId);
      }

      if (composite.shouldEncodeElementDefault(desc, 6) || summary.startAt != null) {
         composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, summary.startAt);
      }

      if (composite.shouldEncodeElementDefault(desc, 7) || summary.endAt != null) {
         composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, summary.endAt);
      }

      if (composite.shouldEncodeElementDefault(desc, 8) || summary.thumbnailUrl != null) {
         composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, summary.thumbnailUrl);
      }

      if (composite.shouldEncodeElementDefault(desc, 9) || summary.headline != null) {
         composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, summary.headline);
      }

      // The comparison builds a fresh AdStats each call and relies on AdStats equality; totals
      // equal to that value are skipped unless defaults are requested.
      if (composite.shouldEncodeElementDefault(desc, 10) || !Equality.areEqual(summary.totals, new AdStats(0L, 0L, 0L, 0.0, 31))) {
         composite.encodeSerializableElement(desc, 10, QuoteSerializer.INSTANCE, summary.totals);
      }

      // For boolean flags the default is false, so only true values are written when defaults are
      // skipped.
      if (composite.shouldEncodeElementDefault(desc, 11) || summary.canEdit) {
         composite.encodeBooleanElement(desc, 11, summary.canEdit);
      }

      if (composite.shouldEncodeElementDefault(desc, 12) || summary.canPay) {
         composite.encodeBooleanElement(desc, 12, summary.canPay);
      }

      if (composite.shouldEncodeElementDefault(desc, 13) || summary.canRenew) {
         composite.encodeBooleanElement(desc, 13, summary.canRenew);
      }

      if (composite.shouldEncodeElementDefault(desc, 14) || summary.canPause) {
         composite.encodeBooleanElement(desc, 14, summary.canPause);
      }

      if (composite.shouldEncodeElementDefault(desc, 15) || summary.canResume) {
         composite.encodeBooleanElement(desc, 15, summary.canResume);
      }

      if (composite.shouldEncodeElementDefault(desc, 16) || summary.canDelete) {
         composite.encodeBooleanElement(desc, 16, summary.canDelete);
      }

      if (composite.shouldEncodeElementDefault(desc, 17) || summary.canSubmit) {
         composite.encodeBooleanElement(desc, 17, summary.canSubmit);
      }

      if (composite.shouldEncodeElementDefault(desc, 18) || summary.statusMessage != null) {
         composite.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, summary.statusMessage);
      }

      // Closes the structure that beginStructure opened; the output format needs the call to
      // complete the object.
      composite.endStructure(desc);
   }
}
