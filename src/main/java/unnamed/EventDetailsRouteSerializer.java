/*
 * Serializes and deserializes EventDetailsRoute as a structure with one required string element,
 * eventId, at index 0. The static block builds one shared INSTANCE and descriptor. serialize
 * writes the field in a single step. deserialize either reads the field directly or loops over
 * element indices, and records in a bitmask whether eventId was seen before it builds the route.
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

public final class EventDetailsRouteSerializer implements GeneratedSerializer {
   public static final EventDetailsRouteSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      EventDetailsRouteSerializer serializer = new EventDetailsRouteSerializer();
      INSTANCE = serializer;
      // The serial name and the element count of 1 must match the addElement calls, so adding a
      // field needs another addElement call and a larger count.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.EventDetailsRoute", serializer, 1);
      generated.addElement("eventId", false);
      descriptor = (SerialDescriptor)generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean sequential = composite.decodeSequentially();
      int seenMask = 1;
      String eventId;
      // In sequential mode the decoder supplies elements in order, so eventId is read at once and
      // the mask keeps its starting value of 1.
      if (sequential) {
         eventId = composite.decodeStringElement(desc, 0);
      } else {
         eventId = null;
         boolean reading = true;
         // On this path the mask starts at 0 and is set to 1 only when index 0 arrives. Index -1
         // ends the loop, so an input without eventId reaches the constructor as mask 0 with a
         // null eventId.
         seenMask = 0;

         while(reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index == 0) {
                  eventId = composite.decodeStringElement(desc, 0);
                  seenMask = 1;
                  continue;
               }

               SerializationErrors.throwUnknownIndex(index);
               return null;
            }

            reading = false;
         }
      }

      composite.endStructure(desc);
      return new EventDetailsRoute(seenMask, eventId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EventDetailsRoute route = (EventDetailsRoute)value;
      encoder.getClass();
      route.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, route.eventId);
      composite.endStructure(desc);
   }
}
