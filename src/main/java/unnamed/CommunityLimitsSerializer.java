/*
 * Converts CommunityLimits to and from kotlinx.serialization's structured format as eight integer
 * fields, from post_text to display_name. A static descriptor fixes element names and indices.
 * deserialize reads the elements either in order or by index and records which ones arrived in a
 * bit mask, which it passes to the CommunityLimits constructor. serialize writes each field only
 * when the format asks for defaults or the value differs from its default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CommunityLimitsSerializer implements GeneratedSerializer {
   public static final CommunityLimitsSerializer instance = new CommunityLimitsSerializer();
   /** instance under the name other serializers use. */
   public static final CommunityLimitsSerializer INSTANCE = instance;
   private static final SerialDescriptor descriptor;

   static {
      // Element order here fixes the indices 0 to 7 used by decodeIntElement and encodeIntElement
      // and the mask bits 1 to 128, so adding or reordering elements means changing all three
      // together. The true flag marks each element as optional, so input may omit it.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.CommunityLimits", instance, 8);
      serialDescriptor.addElement("post_text", true);
      serialDescriptor.addElement("post_images", true);
      serialDescriptor.addElement("image_mb", true);
      serialDescriptor.addElement("comment_text", true);
      serialDescriptor.addElement("bio", true);
      serialDescriptor.addElement("handle_min", true);
      serialDescriptor.addElement("handle_max", true);
      serialDescriptor.addElement("display_name", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per element in descriptor order; all eight are Int.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int mask = 0;
      int postText;
      int postImages;
      int imageMb;
      int commentText;
      int bio;
      int handleMin;
      int handleMax;
      int displayName;
      // Formats that promise elements in descriptor order take this path and read all eight
      // without index lookups.
      if (composite.decodeSequentially()) {
         postText = composite.decodeIntElement(descriptor, 0);
         postImages = composite.decodeIntElement(descriptor, 1);
         imageMb = composite.decodeIntElement(descriptor, 2);
         commentText = composite.decodeIntElement(descriptor, 3);
         bio = composite.decodeIntElement(descriptor, 4);
         handleMin = composite.decodeIntElement(descriptor, 5);
         handleMax = composite.decodeIntElement(descriptor, 6);
         displayName = composite.decodeIntElement(descriptor, 7);
         // 255 sets all eight mask bits, since every field was read.
         mask = 255;
      } else {
         boolean reading = true;
         // Zero placeholders for fields that never arrive; the mask tells the constructor which of
         // these values were actually read.
         postText = 0;
         postImages = 0;
         imageMb = 0;
         commentText = 0;
         bio = 0;
         handleMin = 0;
         handleMax = 0;
         displayName = 0;

         while(reading) {
            // Elements may come in any order or be missing; decodeElementIndex returns -1 once the
            // structure has no more.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               postText = composite.decodeIntElement(descriptor, 0);
               // Each field sets its own bit; for example, reading only post_text and bio gives
               // mask 1 | 16 = 17.
               mask |= 1;
               break;
            case 1:
               postImages = composite.decodeIntElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               imageMb = composite.decodeIntElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               commentText = composite.decodeIntElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               bio = composite.decodeIntElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               handleMin = composite.decodeIntElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               handleMax = composite.decodeIntElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               displayName = composite.decodeIntElement(descriptor, 7);
               mask |= 128;
               break;
            // An index outside 0..7 is reported through ErrorUtils.unknownElementIndex.
            default:
               ErrorUtils.unknownElementIndex(index);
               return null;
            }
         }
      }

      // Closes the structure opened above so the decoder can move on to the enclosing value.
      composite.endStructure(descriptor);
      return new CommunityLimits(mask, postText, postImages, imageMb, commentText, bio, handleMin, handleMax, displayName);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CommunityLimits limits = (CommunityLimits)value;
      int displayName = limits.displayName;
      int handleMax = limits.handleMax;
      int handleMin = limits.handleMin;
      int bio = limits.bio;
      int commentText = limits.commentText;
      int imageMb = limits.imageMb;
      int postImages = limits.postImages;
      int postText = limits.postText;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Each field is written when the format is set to encode defaults or when the value differs
      // from its default. The defaults are 500, 4, 8, 1000, 160, 3, 20 and 50 in element order.
      // For example, postText 500 with defaults off is skipped, while 600 is written. A value
      // equal to its default is left out of the output, so a reader falls back on its own default
      // for it.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || postText != 500) {
         composite.encodeIntElement(descriptor, 0, postText);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || postImages != 4) {
         composite.encodeIntElement(descriptor, 1, postImages);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || imageMb != 8) {
         composite.encodeIntElement(descriptor, 2, imageMb);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || commentText != 1000) {
         composite.encodeIntElement(descriptor, 3, commentText);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || bio != 160) {
         composite.encodeIntElement(descriptor, 4, bio);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || handleMin != 3) {
         composite.encodeIntElement(descriptor, 5, handleMin);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || handleMax != 20) {
         composite.encodeIntElement(descriptor, 6, handleMax);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || displayName != 50) {
         composite.encodeIntElement(descriptor, 7, displayName);
      }

      composite.endStructure(descriptor);
   }
}
