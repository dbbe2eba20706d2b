/*
 * Reads and writes FormDataSignatureValue through kotlinx.serialization, using an eight-element
 * descriptor built once in the static block. Decoding supports both sequential and index-driven
 * formats and records each element it reads in a bit mask, which is handed to the model's
 * constructor. Encoding always writes documentId and fileUrl. It leaves out type, mimeType and the
 * four nullable elements when they hold their defaults, unless the encoder asks for defaults.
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

public final class FormDataSignatureValueSerializer implements GeneratedSerializer {
   public static final FormDataSignatureValueSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      FormDataSignatureValueSerializer serializer = new FormDataSignatureValueSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.services.FormDataSignatureValue", serializer, 8);
      // The boolean marks an element as optional, so only documentId and fileUrl are required.
      serialDescriptor.addElement("type", true);
      serialDescriptor.addElement("documentId", false);
      serialDescriptor.addElement("fileUrl", false);
      serialDescriptor.addElement("mimeType", true);
      serialDescriptor.addElement("signedAt", true);
      serialDescriptor.addElement("signedByName", true);
      serialDescriptor.addElement("widthPx", true);
      serialDescriptor.addElement("heightPx", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, nullableString2, nullableInt, BuiltinSerializersKt.getNullable(intSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // A format that reports sequential decoding delivers every element in index order, so no
      // index loop is needed.
      boolean sequential = composite.decodeSequentially();
      int seen = 0;
      String signedAt = null;
      String type;
      Integer heightPx;
      Integer widthPx;
      String signedByName;
      String mimeType;
      String fileUrl;
      String documentId;
      if (sequential) {
         type = composite.decodeStringElement(serialDescriptor, 0);
         documentId = composite.decodeStringElement(serialDescriptor, 1);
         fileUrl = composite.decodeStringElement(serialDescriptor, 2);
         mimeType = composite.decodeStringElement(serialDescriptor, 3);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         signedAt = composite.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
         signedByName = composite.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         widthPx = composite.decodeNullableSerializableElement(serialDescriptor, 6, intSerializer, null);
         heightPx = composite.decodeNullableSerializableElement(serialDescriptor, 7, intSerializer, null);
         // All eight elements were read, so bits 0–7 are all set, giving 255.
         seen = 255;
      } else {
         boolean reading = true;
         type = null;
         heightPx = null;
         widthPx = null;
         signedByName = null;
         mimeType = null;
         fileUrl = null;
         documentId = null;

         while(reading) {
            // Elements may arrive in any order or be skipped. -1 ends the structure, and each read
            // ORs in bit 1 << index; reading only documentId and fileUrl, for example, gives seen
            // = 6.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  type = composite.decodeStringElement(serialDescriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  documentId = composite.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  fileUrl = composite.decodeStringElement(serialDescriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  mimeType = composite.decodeStringElement(serialDescriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  // Passing the previous value lets a repeated element be merged with what was
                  // read before. In sequential mode the previous value is null.
                  signedAt = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, signedAt);
                  seen |= 16;
                  break;
               case 5:
                  signedByName = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, signedByName);
                  seen |= 32;
                  break;
               case 6:
                  widthPx = composite.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, widthPx);
                  seen |= 64;
                  break;
               case 7:
                  heightPx = composite.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, heightPx);
                  seen |= 128;
                  break;
               default:
                  // An index outside 0–7 throws.
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
            }
         }
      }

      composite.endStructure(serialDescriptor);
      // The constructor arguments start with widthPx and heightPx instead of following descriptor
      // order. The mask tells the constructor which values were actually read.
      return new FormDataSignatureValue(seen, widthPx, heightPx, type, documentId, fileUrl, mimeType, signedAt, signedByName);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FormDataSignatureValue signature = (FormDataSignatureValue)value;
      encoder.getClass();
      signature.getClass();
      String type = signature.type;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // type is written when it differs from "signature" or when the format encodes defaults.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(type, "signature")) {
         composite.encodeStringElement(serialDescriptor, 0, type);
      }

      String documentId = signature.documentId;
      Integer heightPx = signature.heightPx;
      Integer widthPx = signature.widthPx;
      String signedByName = signature.signedByName;
      String signedAt = signature.signedAt;
      String mimeType = signature.mimeType;
      // documentId and fileUrl are required and are always written.
      composite.encodeStringElement(serialDescriptor, 1, documentId);
      composite.encodeStringElement(serialDescriptor, 2, signature.fileUrl);
      // mimeType is skipped when it equals "image/png", unless defaults are requested. For
      // example, a value with type "signature", mimeType "application/pdf" and all nullable fields
      // null encodes as documentId, fileUrl and mimeType only.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(mimeType, "image/png")) {
         composite.encodeStringElement(serialDescriptor, 3, mimeType);
      }

      // Each of the four nullable elements is written only when it is non-null or when defaults
      // are requested, so absent values stay out of the output.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || signedAt != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, signedAt);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || signedByName != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, signedByName);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || widthPx != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, widthPx);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || heightPx != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, heightPx);
      }

      // endStructure must follow the last element so the format can close the object.
      composite.endStructure(serialDescriptor);
   }
}
