/*
 * Serializes a route carrying a single required string, challengeId, through
 * kotlinx.serialization; decoding reads it in sequential or indexed mode and passes it with a
 * seen-bit mask to the CookBookChallengeRoute constructor, and encoding always writes it.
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

public final class CookBookChallengeRouteSerializer implements GeneratedSerializer {
   public static final CookBookChallengeRouteSerializer instance;
   private static final SerialDescriptor descriptor;
   /** The same instance, under the name CookBookChallengeRoute uses. */
   public static final CookBookChallengeRouteSerializer INSTANCE;

   static {
      CookBookChallengeRouteSerializer serializer = new CookBookChallengeRouteSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.CookBookChallengeRoute", (GeneratedSerializer)serializer, 1);
      // The false flag marks challengeId as required rather than optional.
      serialDescriptor.addElement("challengeId", false);
      descriptor = (SerialDescriptor)serialDescriptor;
      INSTANCE = serializer;
   }

   public KSerializer[] childSerializers() {
      // Only one child serializer, the plain string for challengeId.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
      boolean sequential = structure.decodeSequentially();
      // Bit 1 records that challengeId was read; in indexed mode, input without it leaves the mask
      // 0 and challengeId null.
      int seenMask = 0;
      String challengeId;
      if (sequential) {
         challengeId = structure.decodeStringElement(serialDescriptor, 0);
         seenMask = 1;
      } else {
         challengeId = null;

         boolean reading = true;
         while(reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               // Only index 0 exists; any other index goes to SerializationErrors.unknownIndex and
               // null is returned.
               if (index != 0) {
                  SerializationErrors.unknownIndex(index);
                  return null;
               }

               challengeId = structure.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
            } else {
               reading = false;
            }
         }
      }

      structure.endStructure(serialDescriptor);
      return new CookBookChallengeRoute(seenMask, challengeId);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      CookBookChallengeRoute route = (CookBookChallengeRoute)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
      // No default check here: the required challengeId is written every time.
      structure.encodeStringElement(serialDescriptor, 0, route.challengeId);
      structure.endStructure(serialDescriptor);
   }
}
