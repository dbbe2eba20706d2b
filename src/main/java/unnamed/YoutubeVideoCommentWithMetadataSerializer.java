/*
 * Converts a comment model with sixteen fields to and from any kotlinx.serialization format. One
 * shared descriptor fixes element indices 0 to 15, and those indices tie together the serializer
 * list, the decoder's switch cases and the encoder's writes. Decoding either reads every element
 * in index order or loops over whatever indices the format reports. It records each element it
 * sees in a bit mask, which goes to the model's constructor along with the values. Encoding writes
 * in the same index order and leaves out most elements that still hold null, false or 0 unless the
 * format asks for defaults. The lastReply element reuses this same serializer, so one comment can
 * hold another.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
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

public final class YoutubeVideoCommentWithMetadataSerializer implements GeneratedSerializer<YoutubeVideoCommentWithMetadata> {
   /**
    * One shared instance. The descriptor and the nested lastReply element both refer to it, so the
    * static block assigns it first.
    */
   public static final YoutubeVideoCommentWithMetadataSerializer INSTANCE;
   /**
    * Built once in the static block and returned by getDescriptor. Its element order defines the
    * indices used everywhere else in this class.
    */
   private static final SerialDescriptor descriptor;

   /**
    * Returns one serializer per element, in descriptor index order. Reordering this array without
    * also changing the descriptor and the decode and encode indices would pair fields with the
    * wrong serializers.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // Every String field is nullable, so each one uses the nullable wrapper around
      // StringSerializer.
      KSerializer commentIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer videoIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer parentCommentIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer userIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer textSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer userNameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      // Both date-time fields use the library's LocalDateTime serializer, each wrapped as
      // nullable.
      LocalDateTimeSerializer dateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
      KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(dateTimeSerializer);
      dateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
      KSerializer updateAtSerializer = BuiltinSerializersKt.getNullable(dateTimeSerializer);
      // The boolean and int fields are primitives, so their serializers are used without the
      // nullable wrapper.
      BooleanSerializer isDeletedSerializer = BooleanSerializer.INSTANCE;
      BooleanSerializer isEditedSerializer = BooleanSerializer.INSTANCE;
      IntSerializer depthSerializer = IntSerializer.INSTANCE;
      IntSerializer heartsCountSerializer = IntSerializer.INSTANCE;
      BooleanSerializer heartedByMeSerializer = BooleanSerializer.INSTANCE;
      IntSerializer repliesCountSerializer = IntSerializer.INSTANCE;
      // lastReply points back at this serializer, so a comment can carry another comment of the
      // same shape.
      KSerializer lastReplySerializer = BuiltinSerializersKt.getNullable(INSTANCE);
      KSerializer moderationStatusSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{commentIdSerializer, videoIdSerializer, parentCommentIdSerializer, userIdSerializer, textSerializer, userNameSerializer, createdAtSerializer, updateAtSerializer, isDeletedSerializer, isEditedSerializer, depthSerializer, heartsCountSerializer, heartedByMeSerializer, repliesCountSerializer, lastReplySerializer, moderationStatusSerializer};
   }

   /**
    * Fields that are absent from the input keep the null, false or 0 set below. The bit mask
    * passed to the constructor marks which fields were actually read.
    */
   @Override
   public final YoutubeVideoCommentWithMetadata deserialize(final Decoder decoder) {
      // Calling getClass on a null decoder throws NullPointerException before any reading starts.
      decoder.getClass();
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // When the format promises every element in order, the method reads them straight through
      // and skips the index loop.
      boolean sequential = compositeDecoder.decodeSequentially();
      String commentId = null;
      String videoId = null;
      String parentCommentId = null;
      String userId = null;
      String text = null;
      String userName = null;
      LocalDateTime createdAt = null;
      LocalDateTime updateAt = null;
      String moderationStatus = null;
      boolean isDeleted = false;
      boolean isEdited = false;
      int depth = 0;
      int heartsCount = 0;
      int repliesCount = 0;
      // Bit i is set when element i is decoded. With 16 elements, the mask fits in the low 16 bits
      // of the int.
      int bitMask0 = 0;
      boolean heartedByMe = false;
      YoutubeVideoCommentWithMetadata lastReply = null;
      boolean complete = false;
      if (sequential) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // This path has no earlier value, so null is passed as the previous value.
         commentId = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
         videoId = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
         parentCommentId = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
         userId = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
         text = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
         userName = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
         LocalDateTimeSerializer dateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
         createdAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, dateTimeSerializer, null);
         updateAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, dateTimeSerializer, null);
         isDeleted = compositeDecoder.decodeBooleanElement(descriptor, 8);
         isEdited = compositeDecoder.decodeBooleanElement(descriptor, 9);
         depth = compositeDecoder.decodeIntElement(descriptor, 10);
         heartsCount = compositeDecoder.decodeIntElement(descriptor, 11);
         heartedByMe = compositeDecoder.decodeBooleanElement(descriptor, 12);
         repliesCount = compositeDecoder.decodeIntElement(descriptor, 13);
         lastReply = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, INSTANCE, null);
         moderationStatus = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, stringSerializer, null);
         // All 16 elements were read, so all low 16 bits are set. The char constant equals 65535,
         // which is bits 0 to 15.
         bitMask0 = '\uffff';
      } else {
         // Reads elements in whatever order the format reports them, until it signals the end of
         // the structure.
         while(!complete) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
               // -1 is the decoder's end-of-structure signal, and it ends the loop.
               case -1:
                  complete = true;
                  break;
               case 0:
                  // Each case stores its value and sets bit 2 to the power of its index. Element 0
                  // sets 1 and element 4 sets 16. The value held so far is passed as the previous
                  // value.
                  commentId = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, commentId);
                  bitMask0 |= 1;
                  break;
               case 1:
                  videoId = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, videoId);
                  bitMask0 |= 2;
                  break;
               case 2:
                  parentCommentId = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentCommentId);
                  bitMask0 |= 4;
                  break;
               case 3:
                  userId = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, userId);
                  bitMask0 |= 8;
                  break;
               case 4:
                  text = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, text);
                  bitMask0 |= 16;
                  break;
               case 5:
                  userName = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, userName);
                  bitMask0 |= 32;
                  break;
               case 6:
                  createdAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, LocalDateTimeSerializer.INSTANCE, createdAt);
                  bitMask0 |= 64;
                  break;
               case 7:
                  updateAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, LocalDateTimeSerializer.INSTANCE, updateAt);
                  bitMask0 |= 128;
                  break;
               case 8:
                  isDeleted = compositeDecoder.decodeBooleanElement(descriptor, 8);
                  bitMask0 |= 256;
                  break;
               case 9:
                  isEdited = compositeDecoder.decodeBooleanElement(descriptor, 9);
                  bitMask0 |= 512;
                  break;
               case 10:
                  depth = compositeDecoder.decodeIntElement(descriptor, 10);
                  bitMask0 |= 1024;
                  break;
               case 11:
                  heartsCount = compositeDecoder.decodeIntElement(descriptor, 11);
                  bitMask0 |= 2048;
                  break;
               case 12:
                  heartedByMe = compositeDecoder.decodeBooleanElement(descriptor, 12);
                  bitMask0 |= 4096;
                  break;
               case 13:
                  repliesCount = compositeDecoder.decodeIntElement(descriptor, 13);
                  bitMask0 |= 8192;
                  break;
               case 14:
                  // A nested comment is decoded through this same serializer, which can recurse
                  // again for that comment's own lastReply.
                  lastReply = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, INSTANCE, lastReply);
                  bitMask0 |= 16384;
                  break;
               case 15:
                  moderationStatus = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, moderationStatus);
                  // The char constant here equals 32768, which is bit 15, for the last element.
                  bitMask0 |= '耀';
                  break;
               // Any index other than -1 to 15 goes to SerializationErrors.unknownElementIndex,
               // and the method then returns null.
               default:
                  SerializationErrors.unknownElementIndex(index);
                  return null;
            }
         }
      }

      // Runs only after every element has been read, so the format can finish its input for this
      // structure.
      compositeDecoder.endStructure(descriptor);
      // The mask comes first, followed by the sixteen values in descriptor index order.
      return new YoutubeVideoCommentWithMetadata(bitMask0, commentId, videoId, parentCommentId, userId, text, userName, createdAt, updateAt, isDeleted, isEdited, depth, heartsCount, heartedByMe, repliesCount, lastReply, moderationStatus);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Copies each field of the comment into a local, then decides element by element, in index
    * order, whether to write it.
    */
   @Override
   public final void serialize(final Encoder encoder, final YoutubeVideoCommentWithMetadata value) {
      YoutubeVideoCommentWithMetadata comment = value;
      // These getClass calls throw NullPointerException at once if the encoder or the value is
      // null.
      encoder.getClass();
      comment.getClass();
      SerialDescriptor serialDesc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      String commentId = comment.id;
      String videoId = comment.videoId;
      String parentCommentId = comment.parentCommentId;
      String userId = comment.userId;
      String text = comment.text;
      String userName = comment.userName;
      LocalDateTime createdAt = comment.createdAt;
      LocalDateTime updateAt = comment.updateAt;
      boolean isDeleted = comment.isDeleted;
      boolean isEdited = comment.isEdited;
      int depth = comment.depth;
      int heartsCount = comment.heartsCount;
      boolean heartedByMe = comment.heartedByMe;
      int repliesCount = comment.repliesCount;
      YoutubeVideoCommentWithMetadata lastReply = comment.lastReply;
      String moderationStatus = comment.moderationStatus;
      // An element is written when the format wants defaults or when its value differs from the
      // default. So a null id is left out when the format skips defaults.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || commentId != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, commentId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || videoId != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, videoId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || parentCommentId != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, parentCommentId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || userId != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, userId);
      }

      // text is the only element written without a condition, which matches its registration as
      // non-optional in the static block.
      output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, text);
      if (output.shouldEncodeElementDefault(serialDesc, 5) || userName != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, userName);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || createdAt != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, LocalDateTimeSerializer.INSTANCE, createdAt);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || updateAt != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, LocalDateTimeSerializer.INSTANCE, updateAt);
      }

      // For booleans the default is false. True is always written, and false only when the format
      // asks for defaults.
      if (output.shouldEncodeElementDefault(serialDesc, 8) || isDeleted) {
         output.encodeBooleanElement(serialDesc, 8, isDeleted);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 9) || isEdited) {
         output.encodeBooleanElement(serialDesc, 9, isEdited);
      }

      // Ints are compared with 0. A depth of 3 is written, and a depth of 0 is skipped unless the
      // format requests defaults.
      if (output.shouldEncodeElementDefault(serialDesc, 10) || depth != 0) {
         output.encodeIntElement(serialDesc, 10, depth);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 11) || heartsCount != 0) {
         output.encodeIntElement(serialDesc, 11, heartsCount);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 12) || heartedByMe) {
         output.encodeBooleanElement(serialDesc, 12, heartedByMe);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 13) || repliesCount != 0) {
         output.encodeIntElement(serialDesc, 13, repliesCount);
      }

      // A non-null nested reply is encoded recursively through INSTANCE.
      if (output.shouldEncodeElementDefault(serialDesc, 14) || lastReply != null) {
         output.encodeNullableSerializableElement(serialDesc, 14, INSTANCE, lastReply);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 15) || moderationStatus != null) {
         output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, moderationStatus);
      }

      // Closes the structure after element 15, pairing with the beginStructure call above.
      output.endStructure(serialDesc);
   }

   static {
      // INSTANCE must exist before the descriptor is built, because the descriptor constructor
      // receives it. Swapping these two statements would pass null.
      INSTANCE = new YoutubeVideoCommentWithMetadataSerializer();
      // Declares 16 elements, which matches the length of the childSerializers array and the
      // highest index, 15.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.youtubeVideo.YoutubeVideoCommentWithMetadata", INSTANCE, 16);
      // These names are the keys written to and read from the format. The boolean marks whether
      // the element may be missing from the input.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("video_id", true);
      serialDescriptor.addElement("parent_comment_id", true);
      serialDescriptor.addElement("user_id", true);
      // text is registered as required, and it is the one element with false here.
      serialDescriptor.addElement("text", false);
      serialDescriptor.addElement("user_name", true);
      serialDescriptor.addElement("created_at", true);
      serialDescriptor.addElement("update_at", true);
      serialDescriptor.addElement("is_deleted", true);
      serialDescriptor.addElement("is_edited", true);
      serialDescriptor.addElement("depth", true);
      serialDescriptor.addElement("hearts_count", true);
      serialDescriptor.addElement("hearted_by_me", true);
      serialDescriptor.addElement("replies_count", true);
      serialDescriptor.addElement("last_reply", true);
      serialDescriptor.addElement("moderation_status", true);
      // The descriptor is published only after all 16 elements are added, so getDescriptor never
      // returns a partly built descriptor.
      descriptor = serialDescriptor;
   }
}
