/*
 * Reads and writes AgentConversation objects through kotlinx.serialization as six string elements:
 * a non-null id and five nullable fields. The descriptor built once in the static block fixes
 * element names and indexes, and childSerializers, deserialize and serialize all use those same
 * indexes. Decoding records which elements arrived in a bit mask that goes to the
 * AgentConversation constructor with the values; encoding omits any element still at its default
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

public final class AgentConversationSerializer implements GeneratedSerializer {
   public static final AgentConversationSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AgentConversationSerializer serializer = new AgentConversationSerializer();
      INSTANCE = serializer;
      // Every element is added with optional set to true, so input may leave out any of them, id
      // included.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorlaza.models.agents.AgentConversation", serializer, 6);
      generated.addElement("id", true);
      generated.addElement("agent_id", true);
      generated.addElement("title", true);
      generated.addElement("last_message_at", true);
      generated.addElement("updated_at", true);
      generated.addElement("created_at", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      KSerializer agentId = BuiltinSerializersKt.getNullable(serializer);
      KSerializer title = BuiltinSerializersKt.getNullable(serializer);
      KSerializer lastMessageAt = BuiltinSerializersKt.getNullable(serializer);
      KSerializer updatedAt = BuiltinSerializersKt.getNullable(serializer);
      KSerializer createdAt = BuiltinSerializersKt.getNullable(serializer);
      return new KSerializer[]{serializer, agentId, title, lastMessageAt, updatedAt, createdAt};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String id;
      String createdAt;
      String lastMessageAt;
      String updatedAt;
      String title;
      String agentId;
      int mask;
      // When the decoder reports sequential decoding, all six elements are read in index order, so
      // the mask is set to 63, bits 0 through 5.
      if (composite.decodeSequentially()) {
         id = composite.decodeStringElement(desc, 0);
         StringSerializer serializer = StringSerializer.INSTANCE;
         agentId = composite.decodeNullableSerializableElement(desc, 1, serializer, null);
         title = composite.decodeNullableSerializableElement(desc, 2, serializer, null);
         lastMessageAt = composite.decodeNullableSerializableElement(desc, 3, serializer, null);
         updatedAt = composite.decodeNullableSerializableElement(desc, 4, serializer, null);
         createdAt = composite.decodeNullableSerializableElement(desc, 5, serializer, null);
         mask = 63;
      } else {
         // Otherwise elements arrive in any order until decodeElementIndex returns -1, and each
         // one sets bit 1 << index. Example: input holding only id and title yields mask 1 | 4 =
         // 5, and the other four fields stay null.
         int reading = 1;
         mask = 0;
         id = null;
         createdAt = null;
         lastMessageAt = null;
         updatedAt = null;
         title = null;
         agentId = null;

         while(reading != 0) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  id = composite.decodeStringElement(desc, 0);
                  mask |= 1;
                  break;
               case 1:
                  // The current value is passed as the previous value; a repeated index only sets
                  // the same bit again.
                  agentId = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, agentId);
                  mask |= 2;
                  break;
               case 2:
                  title = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                  mask |= 4;
                  break;
               case 3:
                  lastMessageAt = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, lastMessageAt);
                  mask |= 8;
                  break;
               case 4:
                  updatedAt = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, updatedAt);
                  mask |= 16;
                  break;
               case 5:
                  createdAt = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, createdAt);
                  mask |= 32;
                  break;
               default:
                  // An index outside 0 to 5 goes to throwUnknownIndex; the return after it is
                  // reached only if that call does not throw.
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
            }
         }
      }

      composite.endStructure(desc);
      return new AgentConversation(mask, id, agentId, title, lastMessageAt, updatedAt, createdAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AgentConversation conversation = (AgentConversation)value;
      encoder.getClass();
      conversation.getClass();
      String createdAt = conversation.createdAt;
      String updatedAt = conversation.updatedAt;
      String lastMessageAt = conversation.lastMessageAt;
      String title = conversation.title;
      String agentId = conversation.agentId;
      String id = conversation.id;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // id is written when the format requests defaults or id differs from the empty string.
      // Example: an empty id with defaults not requested is omitted, and decoding that output
      // leaves bit 0 clear with id null.
      if (composite.shouldEncodeElementDefault(desc, 0) || !Equality.areEqual(id, "")) {
         composite.encodeStringElement(desc, 0, id);
      }

      // Each nullable field follows the same rule with null as its default, so null values are
      // skipped unless defaults are requested.
      if (composite.shouldEncodeElementDefault(desc, 1) || agentId != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, agentId);
      }

      if (composite.shouldEncodeElementDefault(desc, 2) || title != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
      }

      if (composite.shouldEncodeElementDefault(desc, 3) || lastMessageAt != null) {
         composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, lastMessageAt);
      }

      if (composite.shouldEncodeElementDefault(desc, 4) || updatedAt != null) {
         composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, updatedAt);
      }

      if (composite.shouldEncodeElementDefault(desc, 5) || createdAt != null) {
         composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, createdAt);
      }

      composite.endStructure(desc);
   }
}
