/*
 * Reads and writes a CertificateRequest with three optional elements: a boolean enable and two
 * nullable strings, button_title and message. deserialize fills each field it finds and records
 * which ones arrived in a bit mask passed to the constructor. serialize leaves out values equal to
 * false or null unless the encoder asks for defaults.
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

public final class CertificateRequestSerializer implements GeneratedSerializer {
   public static final CertificateRequestSerializer instance = new CertificateRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Passing true to addElement marks all three elements as optional, so input may omit any of
      // them.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.user.CertificateRequest", instance, 3);
      generatedDescriptor.addElement("enable", true);
      generatedDescriptor.addElement("button_title", true);
      generatedDescriptor.addElement("message", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      // Both text elements use the nullable wrapper, so an explicit null is accepted. enable uses
      // the plain BooleanSerializer and cannot be null.
      KSerializer buttonTitleSerializer = BuiltinSerializersKt.getNullable(serializer);
      KSerializer messageSerializer = BuiltinSerializersKt.getNullable(serializer);
      return new KSerializer[]{BooleanSerializer.INSTANCE, buttonTitleSerializer, messageSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean enable;
      String buttonTitle;
      String message;
      int mask;
      if(input.decodeSequentially()) {
         enable = input.decodeBooleanElement(desc, 0);
         StringSerializer serializer = StringSerializer.INSTANCE;
         // On the sequential path there is no earlier value, so null is passed as the previous
         // value for each string.
         buttonTitle = input.decodeNullableSerializableElement(desc, 1, serializer, null);
         message = input.decodeNullableSerializableElement(desc, 2, serializer, null);
         mask = 7;
      } else {
         boolean reading = true;
         // The starting values are false and null with mask 0. Absent elements keep these values
         // and leave their mask bit clear; for example, only message present gives mask 4.
         enable = false;
         mask = 0;
         message = null;
         buttonTitle = null;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            if(index == -1) {
               reading = false;
            } else if(index == 0) {
               enable = input.decodeBooleanElement(desc, 0);
               mask |= 1;
            } else if(index == 1) {
               // The value read so far is passed back as the previous value, so a repeated index
               // reads against the earlier result.
               buttonTitle = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, buttonTitle);
               mask |= 2;
            } else {
               if(index != 2) {
                  SerializationErrors.unknownIndex(index);
                  return null;
               }

               message = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
               mask |= 4;
            }
         }
      }

      input.endStructure(desc);
      // The constructor takes mask, buttonTitle, message and then enable, which is not the element
      // order 0, 1, 2.
      return new CertificateRequest(mask, buttonTitle, message, enable);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CertificateRequest request = (CertificateRequest)value;
      String message = request.message;
      String buttonTitle = request.buttonTitle;
      boolean enable = request.enable;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Each element is skipped when it is false or null and the format does not request defaults.
      // For example, enable false, title "x" and message null writes only button_title.
      if(output.shouldEncodeElementDefault(desc, 0) || enable) {
         output.encodeBooleanElement(desc, 0, enable);
      }

      if(output.shouldEncodeElementDefault(desc, 1) || buttonTitle != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, buttonTitle);
      }

      if(output.shouldEncodeElementDefault(desc, 2) || message != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
      }

      output.endStructure(desc);
   }
}
