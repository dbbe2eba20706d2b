/*
 * Writes and reads a Checkpoint as a kotlinx.serialization structure named "checkpoint" with one
 * required element, "event", whose contents CheckpointEventSerializer handles. One shared INSTANCE
 * and one static descriptor serve every call. Decoding either reads the element straight away when
 * the decoder allows sequential mode, or loops over element indices until the end marker. In both
 * cases it passes a presence mask and the event to the Checkpoint constructor.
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

public final class CheckpointSerializer implements GeneratedSerializer {
   public static final CheckpointSerializer INSTANCE = new CheckpointSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // INSTANCE is declared above this block, so it is already set when handed to the descriptor;
      // the descriptor expects exactly one element.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("checkpoint", INSTANCE, 1);
      serialDescriptor.addElement("event", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{CheckpointEventSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = CheckpointSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean sequential = composite.decodeSequentially();
      // Sequential decoding reads every element, so bit 0 (event present) starts set.
      int mask = 1;
      CheckpointEvent event;
      if (sequential) {
         event = composite.decodeSerializableElement(descriptor, 0, CheckpointEventSerializer.INSTANCE, null);
      } else {
         boolean reading = true;
         // Here bit 0 is set only once an event element is actually read, so input without one
         // yields mask 0.
         mask = 0;
         event = null;
         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            // -1 is the decoder's end-of-structure marker.
            case -1:
               reading = false;
               break;
            case 0:
               // The event read so far is passed as the previous value, so a repeated event key is
               // decoded with the earlier value in hand.
               event = composite.decodeSerializableElement(descriptor, 0, CheckpointEventSerializer.INSTANCE, event);
               mask = 1;
               break;
            default:
               SerializationErrors.unknownElement(index);
               return null;
            }
         }
      }

      composite.endStructure(descriptor);
      return new Checkpoint(mask, event);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Checkpoint checkpoint = (Checkpoint)value;
      PluginGeneratedSerialDescriptor descriptor = CheckpointSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The event is written with no shouldEncodeElementDefault check because the element is
      // required.
      composite.encodeSerializableElement(descriptor, 0, CheckpointEventSerializer.INSTANCE, checkpoint.event);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
