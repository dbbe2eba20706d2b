/*
 * A kotlinx.serialization serializer for AskRequest with two elements: a required string
 * "question" at index 0 and an optional nullable string "article_id" at index 1. serialize always
 * writes the question, and writes article_id only when it is non-null or the format asks for
 * defaults. deserialize reads elements in one of two ways, records which ones it saw in a bit
 * mask, and passes that mask to the AskRequest constructor.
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

public final class AskRequestSerializer implements GeneratedSerializer {
   public static final AskRequestSerializer INSTANCE = new AskRequestSerializer();

   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorlaza.models.feed.AskRequest",
            INSTANCE, 2);
      // The second argument is isOptional; false means question has no default and must appear.
      serialDesc.addElement("question", false);
      // article_id is marked optional, so input may leave it out.
      serialDesc.addElement("article_id", true);
      descriptor = serialDesc;
   }

   public void serialize(Encoder encoder, Object obj) {
      AskRequest request = (AskRequest)obj;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      String question = request.question;
      String articleId = request.articleId;
      output.encodeStringElement(serialDesc, 0, question);
      // A null article_id is skipped unless the encoder is set to write default values.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || articleId != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, articleId);
      }
      output.endStructure(serialDesc);
   }

   public KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      // The order matches the element indexes: a plain string for question, then a nullable string
      // for article_id.
      return new KSerializer[]{serializer, BuiltinSerializersKt.getNullable(serializer)};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      String question;
      String articleId;
      int mask;
      // In sequential mode the format supplies both elements in index order, so both are read
      // directly and the mask is 3 (bits 1 and 2).
      if (input.decodeSequentially()) {
         question = input.decodeStringElement(serialDesc, 0);
         articleId = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
         mask = 3;
      } else {
         boolean reading = true;
         mask = 0;
         question = null;
         articleId = null;
         while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than 0 or 1 is passed to SerializationErrors.unknownField.
                     SerializationErrors.unknownField(index);
                     return null;
                  }

                  // The previously read value is passed as the old value in case the element
                  // appears twice.
                  articleId = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, articleId);
                  mask |= 2;
               } else {
                  question = input.decodeStringElement(serialDesc, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      input.endStructure(serialDesc);
      // The mask records which elements were present; for example, input with only question gives
      // mask 1, and input with both gives 3.
      return new AskRequest(mask, question, articleId);
   }
}
