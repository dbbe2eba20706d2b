/*
 * Reads and writes AgentTool objects through kotlinx.serialization as two optional elements: a
 * non-null string id at index 0 and a nullable label at index 1. deserialize collects the values
 * with a presence mask and passes all three to AgentTool's constructor; serialize skips elements
 * left at their defaults unless the format asks for defaults.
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

public final class AgentToolSerializer implements GeneratedSerializer {
   public static final AgentToolSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AgentToolSerializer serializer = new AgentToolSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorlaza.models.agents.AgentTool", serializer, 2);
      generated.addElement("id", true);
      generated.addElement("label", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      return new KSerializer[]{serializer, BuiltinSerializersKt.getNullable(serializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // The sequential flag is reused as the loop condition in the other branch.
      boolean decoding = composite.decodeSequentially();
      String label = null;
      String id = null;
      int mask;
      // Sequential decoding reads both elements in order and sets mask 3, both bits.
      if (decoding) {
         id = composite.decodeStringElement(desc, 0);
         label = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
         mask = 3;
      } else {
         decoding = true;
         mask = 0;

         // Indexes may come in any order until -1; id sets bit 1 and label bit 2, so input with
         // only a label gives mask 2 with id still null.
         while(decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
               decoding = false;
            } else if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 goes to throwUnknownIndex; the null return
                  // follows only if that call does not throw.
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
               }

               label = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, label);
               mask |= 2;
            } else {
               id = composite.decodeStringElement(desc, 0);
               mask |= 1;
            }
         }
      }

      composite.endStructure(desc);
      return new AgentTool(mask, id, label);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AgentTool tool = (AgentTool)value;
      encoder.getClass();
      tool.getClass();
      String label = tool.label;
      String id = tool.id;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // id is omitted when it equals the empty string and defaults are not requested; label is
      // omitted when null under the same condition.
      if (composite.shouldEncodeElementDefault(desc, 0) || !Equality.areEqual(id, "")) {
         composite.encodeStringElement(desc, 0, id);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || label != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, label);
      }

      composite.endStructure(desc);
   }
}
