/*
 * Converts AssistantReference to and from kotlinx.serialization formats as two string elements,
 * type at index 0 and id at index 1. Deserialize tracks which of the two it read in a bit mask and
 * hands it to the AssistantReference constructor. Serialize skips any element that is an empty
 * string unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements GeneratedSerializer without a type argument, so deserialize returns Object and
 * serialize must cast its argument.
 */
public final class AssistantReferenceSerializer implements GeneratedSerializer {
   public static final AssistantReferenceSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AssistantReferenceSerializer serializer = new AssistantReferenceSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.AssistantReference", serializer, 2);
      // Both elements are optional, so input that omits either one still reaches the constructor.
      generatedDescriptor.addElement("type", true);
      generatedDescriptor.addElement("id", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      int seen = 0;
      boolean reading = true;
      String type = null;
      String id = null;
      // In sequential mode both elements are read in order, and the mask is 3, meaning bits 0 and
      // 1 are both set.
      if (composite.decodeSequentially()) {
         type = composite.decodeStringElement(desc, 0);
         id = composite.decodeStringElement(desc, 1);
         seen = 3;
      } else {
         while(reading) {
            int index = composite.decodeElementIndex(desc);
            // The nested tests handle four cases: -1 ends the loop, 0 reads type and sets bit 1, 1
            // reads id and sets bit 2, and anything else is reported as an unknown field.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }

                  id = composite.decodeStringElement(desc, 1);
                  seen |= 2;
               } else {
                  type = composite.decodeStringElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(desc);
      // Unread fields are passed as null, together with the mask that says which fields were
      // present.
      return new AssistantReference(seen, type, id);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any value that is not an AssistantReference fails this cast with a ClassCastException.
      AssistantReference reference = (AssistantReference)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Compared with "", so an empty type is left out of the output unless the format asks for
      // defaults.
      if (composite.shouldEncodeElementDefault(desc, 0) || !Equality.areEqual(reference.type, "")) {
         composite.encodeStringElement(desc, 0, reference.type);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(reference.id, "")) {
         composite.encodeStringElement(desc, 1, reference.id);
      }

      composite.endStructure(desc);
   }
}
