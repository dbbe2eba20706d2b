/*
 * Writes and reads HubRoute as a structure with a single string element, screenId, through the
 * kotlinx.serialization encoder and decoder APIs. The static descriptor is built once and is
 * shared by serialize, deserialize and getDescriptor.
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

public final class HubRouteSerializer implements GeneratedSerializer {
   public static final HubRouteSerializer INSTANCE = new HubRouteSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.HubRoute",
            INSTANCE, 1);
      // false marks screenId as not optional, so it has no default to fall back on.
      serialDesc.addElement("screenId", false);
      descriptor = serialDesc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      HubRoute value = (HubRoute) o;
      encoder.getClass();
      // Both getClass calls throw NullPointerException when encoder or value is null, before
      // anything is written.
      value.getClass();
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeStringElement(serialDesc, 0, value.screenId);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Bit 0 of seenMask records whether screenId was decoded; the sequential path reads element
      // 0 unconditionally, so the mask starts at 1.
      int seenMask = 1;
      String screenId;
      if (input.decodeSequentially()) {
         screenId = input.decodeStringElement(serialDesc, 0);
      } else {
         screenId = null;
         seenMask = 0;
         boolean endOfLoop = false;

         while(!endOfLoop) {
            // -1 means the decoder has no more elements; input with no screenId leaves seenMask at
            // 0 and screenId null, and both go to the HubRoute constructor.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  endOfLoop = true;
                  break;
               case 0:
                  screenId = input.decodeStringElement(serialDesc, 0);
                  seenMask |= 1;
                  break;
               default:
                  // Any index other than 0 is reported through unknownField.
                  SerializationErrors.unknownField(index);
                  return null;
            }
         }
      }

      input.endStructure(serialDesc);
      return new HubRoute(seenMask, screenId);
   }
}
