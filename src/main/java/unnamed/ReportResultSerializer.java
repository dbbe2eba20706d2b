/*
 * Converts ReportResult to and from kotlinx.serialization formats through three optional elements:
 * case_code as a plain string, and report_id and status as nullable strings. deserialize reads
 * them either in one fixed sequence or by key, builds a bit mask of the indexes it saw, and passes
 * that mask to the ReportResult constructor. serialize skips each element that holds its default
 * unless the format asks for defaults.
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

public final class ReportResultSerializer implements GeneratedSerializer {
   public static final ReportResultSerializer INSTANCE = new ReportResultSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The three elements occupy indexes 0, 1 and 2 in this order, and bit 1 << index in the
      // deserialize mask must follow the same order.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.ReportResult", INSTANCE, 3);
      serialDescriptor.addElement("case_code", true);
      serialDescriptor.addElement("report_id", true);
      serialDescriptor.addElement("status", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Only case_code uses the plain string serializer, so it cannot be null on the wire, while
      // report_id and status accept null.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String caseCode;
      String reportId;
      String status;
      // Bit mask of the elements that were present in the input.
      int seen;
      // The sequential path reads all three elements, so the mask is 7, which is binary 111.
      if (composite.decodeSequentially()) {
         caseCode = composite.decodeStringElement(descriptor, 0);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         reportId = composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
         status = composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
         seen = 7;
      } else {
         boolean reading = true;
         seen = 0;
         // All three values start as null on the keyed path, so any key missing from the input
         // reaches the constructor as null.
         caseCode = null;
         status = null;
         reportId = null;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index above 2 goes to throwUnknownField, and the method returns null
                     // without ending the structure.
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  } else {
                     status = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
                     seen |= 4;
                  }
               } else {
                  reportId = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reportId);
                  seen |= 2;
               }
            } else {
               // case_code is read with decodeStringElement, so a null in the input is not
               // accepted for this element.
               caseCode = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         }
      }

      composite.endStructure(descriptor);
      // The mask is passed to the constructor first, followed by the three values in element
      // order.
      return new ReportResult(seen, caseCode, reportId, status);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ReportResult result = (ReportResult)value;
      String status = result.status;
      String reportId = result.reportId;
      String caseCode = result.caseCode;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Elements equal to their defaults are skipped unless the format asks for them.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !EqualityUtils.areEqual(caseCode, "")) {
         // case_code is written with encodeStringElement, so it always goes out as a plain string
         // and never as a nullable one.
         composite.encodeStringElement(descriptor, 0, caseCode);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 1) || reportId != null) {
         // report_id and status default to null, so a non-null value is always written.
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reportId);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 2) || status != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
      }
      composite.endStructure(descriptor);
   }
}
