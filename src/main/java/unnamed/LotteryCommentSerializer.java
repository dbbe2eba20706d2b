/*
 * Reads and writes LotteryComment values with kotlinx.serialization, using a twelve-element
 * descriptor whose indices 0 to 11 are shared by every method here. deserialize fills local
 * variables either in one sequential pass or key by key. It records in a bit mask which elements
 * arrived and hands the values and mask to LotteryComment's mask constructor. serialize reads
 * every field first and writes an element only when the encoder asks for defaults or the value
 * differs from its default. Each direction opens the structure and closes it with endStructure on
 * the same descriptor.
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

public final class LotteryCommentSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, also registered as the owner of the descriptor built below.
    */
   public static final LotteryCommentSerializer INSTANCE = new LotteryCommentSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.LotteryComment", INSTANCE, 12);
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("text", true);
      generatedDescriptor.addElement("user_id", true);
      generatedDescriptor.addElement("user_name", true);
      generatedDescriptor.addElement("user", true);
      generatedDescriptor.addElement("author", true);
      generatedDescriptor.addElement("parent_id", true);
      generatedDescriptor.addElement("parent_comment_id", true);
      generatedDescriptor.addElement("created_at", true);
      generatedDescriptor.addElement("is_mine", true);
      generatedDescriptor.addElement("is_deleted", true);
      generatedDescriptor.addElement("moderation_status", true);
      descriptor = generatedDescriptor;
   }

   /**
    * Returns one serializer per element in index order. id and text use the plain string
    * serializer and is_deleted the plain boolean one. The other nine use nullable wrappers, with
    * user and author sharing UserSummarySerializer.
    */
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableUserId = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableUserName = BuiltinSerializersKt.getNullable(stringSerializer);
      UserSummarySerializer userSerializer = UserSummarySerializer.INSTANCE;
      KSerializer nullableUser = BuiltinSerializersKt.getNullable(userSerializer);
      KSerializer nullableAuthor = BuiltinSerializersKt.getNullable(userSerializer);
      KSerializer nullableParentId = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableParentCommentId = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableCreatedAt = BuiltinSerializersKt.getNullable(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, nullableUserId, nullableUserName, nullableUser, nullableAuthor, nullableParentId, nullableParentCommentId, nullableCreatedAt, BuiltinSerializersKt.getNullable(booleanSerializer), booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LotteryCommentSerializer.descriptor;
      // The composite decoder opened here is closed by endStructure after either decoding path.
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String id;
      String text;
      String userId;
      String userName;
      UserSummary user;
      UserSummary author;
      String parentId;
      String parentCommentId;
      String createdAt;
      Boolean isMine;
      boolean isDeleted;
      String moderationStatus;
      // each set bit marks a field that was present in the input
      int mask;
      // In sequential mode all twelve elements are read in index order. mask is then set to 4095,
      // which is 2^12 - 1, so every presence bit is on.
      if (composite.decodeSequentially()) {
         id = composite.decodeStringElement(descriptor, 0);
         text = composite.decodeStringElement(descriptor, 1);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // null is passed as the previous value because nothing has been read for this element
         // yet.
         userId = composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
         userName = composite.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
         UserSummarySerializer userSerializer = UserSummarySerializer.INSTANCE;
         user = composite.decodeNullableSerializableElement(descriptor, 4, userSerializer, null);
         author = composite.decodeNullableSerializableElement(descriptor, 5, userSerializer, null);
         parentId = composite.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
         parentCommentId = composite.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
         createdAt = composite.decodeNullableSerializableElement(descriptor, 8, stringSerializer, null);
         isMine = composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, null);
         // decodeBooleanElement yields a primitive, so is_deleted has no null state, unlike
         // is_mine at index 9.
         isDeleted = composite.decodeBooleanElement(descriptor, 10);
         moderationStatus = composite.decodeNullableSerializableElement(descriptor, 11, stringSerializer, null);
         mask = 4095;
      } else {
         // Otherwise every local starts at null, or false for isDeleted. The loop reads whichever
         // element index the decoder yields next until it returns -1.
         boolean reading = true;
         mask = 0;
         isDeleted = false;
         id = null;
         createdAt = null;
         moderationStatus = null;
         parentId = null;
         parentCommentId = null;
         isMine = null;
         userName = null;
         user = null;
         author = null;
         userId = null;
         text = null;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               // Element i sets bit 2^i: index 0 sets 1 and index 11 below sets 2048. An input
               // holding only id and is_deleted ends with mask 1 | 1024 = 1025.
               mask |= 1;
               break;
            case 1:
               text = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               // The current local is passed as the previous value. If a key repeats, the variable
               // is reassigned with the later result and the bit is set again.
               userId = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, userId);
               mask |= 4;
               break;
            case 3:
               userName = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, userName);
               mask |= 8;
               break;
            case 4:
               user = composite.decodeNullableSerializableElement(descriptor, 4, UserSummarySerializer.INSTANCE, user);
               mask |= 16;
               break;
            case 5:
               author = composite.decodeNullableSerializableElement(descriptor, 5, UserSummarySerializer.INSTANCE, author);
               mask |= 32;
               break;
            case 6:
               parentId = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, parentId);
               mask |= 64;
               break;
            case 7:
               parentCommentId = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, parentCommentId);
               mask |= 128;
               break;
            case 8:
               createdAt = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, createdAt);
               mask |= 256;
               break;
            case 9:
               isMine = composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, isMine);
               mask |= 512;
               break;
            case 10:
               isDeleted = composite.decodeBooleanElement(descriptor, 10);
               mask |= 1024;
               break;
            case 11:
               moderationStatus = composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, moderationStatus);
               mask |= 2048;
               break;
            // Any index other than -1 or 0 to 11 goes to SerializationErrors.throwUnknownElement
            // before the structure is closed.
            default:
               SerializationErrors.throwUnknownElement(index);
               return null;
            }
         }
      }

      composite.endStructure(descriptor);
      // Passes the presence mask with the twelve values. A local that was never read still holds
      // its starting null or false.
      return new LotteryComment(mask, id, text, userId, userName, user, author, parentId, parentCommentId, createdAt, isMine, isDeleted, moderationStatus);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes each element when shouldEncodeElementDefault returns true for it or when its value
    * differs from the default checked here. That default is the empty string for id and text,
    * false for is_deleted and null for the rest. For example, when defaults are not requested, a
    * comment with a non-empty id, empty text, isDeleted false and every other field null produces
    * only the id element.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      LotteryComment comment = (LotteryComment)value;
      String moderationStatus = comment.moderationStatus;
      boolean isDeleted = comment.isDeleted;
      Boolean isMine = comment.isMine;
      String createdAt = comment.createdAt;
      String parentCommentId = comment.parentCommentId;
      String parentId = comment.parentId;
      UserSummary author = comment.author;
      UserSummary user = comment.user;
      String userName = comment.userName;
      String userId = comment.userId;
      String text = comment.text;
      String id = comment.id;
      SerialDescriptor descriptor = LotteryCommentSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // id and text are compared by value through Equality.areEqual.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(id, "")) {
         composite.encodeStringElement(descriptor, 0, id);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(text, "")) {
         composite.encodeStringElement(descriptor, 1, text);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || userId != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, userId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || userName != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, userName);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || user != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, UserSummarySerializer.INSTANCE, user);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || author != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, UserSummarySerializer.INSTANCE, author);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || parentId != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, parentId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || parentCommentId != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, parentCommentId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || createdAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, createdAt);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 9) || isMine != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, isMine);
      }

      // isDeleted is written only when true, unless the encoder asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 10) || isDeleted) {
         composite.encodeBooleanElement(descriptor, 10, isDeleted);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 11) || moderationStatus != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, moderationStatus);
      }

      // Closes the structure opened by beginStructure on the same descriptor.
      composite.endStructure(descriptor);
   }
}
