/*
 * Converts a markdown request to and from any kotlinx.serialization format as a structure of four
 * string elements: body, title, logo and publicationId. The static block builds one shared
 * instance and a descriptor listing those elements. Every method reads element indices 0 to 3 from
 * that descriptor. Decoding collects a bit mask of the elements it saw and passes it, with the
 * values, to the request's mask-taking constructor.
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

public final class MarkdownRouteSerializer implements GeneratedSerializer<MarkdownRequest> {
   public static final MarkdownRouteSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MarkdownRouteSerializer serializer = new MarkdownRouteSerializer();
      INSTANCE = serializer;
      // The second argument of addElement marks optionality: only title and logo may be absent
      // from input.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.MarkdownRoute", (GeneratedSerializer)serializer, 4);
      generatedDescriptor.addElement("body", false);
      generatedDescriptor.addElement("title", true);
      generatedDescriptor.addElement("logo", true);
      generatedDescriptor.addElement("publicationId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
   }

   @Override
   public final MarkdownRequest deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String body;
      String title;
      String logo;
      String publicationId;
      int seen;
      // When the format promises elements in index order, all four are read straight through and
      // seen becomes 15, with every bit from 1 to 8 set.
      if (composite.decodeSequentially()) {
         body = composite.decodeStringElement(serialDescriptor, 0);
         title = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
         logo = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
         publicationId = composite.decodeStringElement(serialDescriptor, 3);
         seen = 15;
      } else {
         byte reading = 1;
         seen = 0;
         body = null;
         title = null;
         logo = null;
         publicationId = null;

         while(reading != 0) {
            // Reads indices in whatever order the input gives until -1 marks the end of the
            // structure. Each hit sets its bit, so input holding only body and publicationId gives
            // seen = 1 | 8 = 9.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // Any index outside 0 to 3 goes to unknownIndex, and the method returns
                           // null with no request built.
                           SerializationFailures.unknownIndex(index);
                           return null;
                        }

                        publicationId = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                     } else {
                        // The earlier value is passed back to the decoder, so a repeated element
                        // can build on what was read before.
                        logo = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, logo);
                        seen |= 4;
                     }
                  } else {
                     title = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                     seen |= 2;
                  }
               } else {
                  body = composite.decodeStringElement(serialDescriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }
      }

      // endStructure must follow the reads and come before the request is built, closing what
      // beginStructure opened.
      composite.endStructure(serialDescriptor);
      return new MarkdownRequest(seen, body, title, logo, publicationId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, MarkdownRequest value) {
      MarkdownRequest request = value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      String body = request.body;
      String logo = request.logo;
      String title = request.title;
      composite.encodeStringElement(serialDescriptor, 0, body);
      // Title and logo are written only when non-null or when the format asks for defaults, so a
      // null field is usually left out. Body and publicationId are always written.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || title != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || logo != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, logo);
      }

      composite.encodeStringElement(serialDescriptor, 3, request.publicationId);
      composite.endStructure(serialDescriptor);
   }
}
