/*
 * Reads and writes an AdGeoCircle as a structure of three double elements: lat, lng and radius_km.
 * deserialize tracks which elements arrived in a bit mask and hands that mask to the AdGeoCircle
 * constructor. serialize always writes all three elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdGeoCircleSerializer implements GeneratedSerializer {
   /**
    * A single shared instance, which the static block below also registers as the descriptor's
    * serializer.
    */
   public static final AdGeoCircleSerializer instance = new AdGeoCircleSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Passing false to addElement marks each element as required rather than optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.ads.AdGeoCircle", instance, 3);
      generatedDescriptor.addElement("lat", false);
      generatedDescriptor.addElement("lng", false);
      generatedDescriptor.addElement("radius_km", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The same DoubleSerializer covers all three positions, matching element indexes 0, 1 and 2.
      DoubleSerializer serializer = DoubleSerializer.INSTANCE;
      return new KSerializer[]{serializer, serializer, serializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      double lat;
      double lng;
      double radiusKm;
      int mask;
      // The sequential path reads every element by fixed index, so the mask is 7, with bits 1, 2
      // and 4 all set.
      if(input.decodeSequentially()) {
         lat = input.decodeDoubleElement(desc, 0);
         lng = input.decodeDoubleElement(desc, 1);
         radiusKm = input.decodeDoubleElement(desc, 2);
         mask = 7;
      } else {
         // These zeros stand only for elements that never appear; their absence shows in the mask,
         // not in the value.
         lat = 0.0D;
         lng = 0.0D;
         radiusKm = 0.0D;
         mask = 0;
         boolean reading = true;

         while(reading) {
            // -1 ends the structure. Elements may arrive in any order, and each one sets its own
            // bit: lat then radius_km alone gives mask 5.
            int index = input.decodeElementIndex(desc);
            if(index == -1) {
               reading = false;
            } else if(index == 0) {
               lat = input.decodeDoubleElement(desc, 0);
               mask |= 1;
            } else if(index == 1) {
               lng = input.decodeDoubleElement(desc, 1);
               mask |= 2;
            } else {
               if(index != 2) {
                  // Any index other than -1, 0, 1 or 2 goes to SerializationErrors.unknownIndex,
                  // and no object is built.
                  SerializationErrors.unknownIndex(index);
                  return null;
               }

               radiusKm = input.decodeDoubleElement(desc, 2);
               mask |= 4;
            }
         }
      }

      input.endStructure(desc);
      return new AdGeoCircle(mask, lat, lng, radiusKm);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdGeoCircle circle = (AdGeoCircle)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Every element is written regardless of value, because none of them is optional.
      output.encodeDoubleElement(desc, 0, circle.lat);
      output.encodeDoubleElement(desc, 1, circle.lng);
      output.encodeDoubleElement(desc, 2, circle.radiusKm);
      output.endStructure(desc);
   }
}
