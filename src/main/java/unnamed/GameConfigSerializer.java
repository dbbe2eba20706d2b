/*
 * Reads and writes GameConfig as a structure of three optional elements: one int and two booleans.
 * The static descriptor fixes their names at indices 0 to 2. deserialize records in a bitmask
 * which elements were present and passes it, with the values, to the GameConfig constructor.
 * serialize leaves out any element equal to the value it compares against, unless the format asks
 * for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GameConfigSerializer implements GeneratedSerializer {
   public static final GameConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The instance is created before the descriptor because the descriptor takes it as its
      // owning serializer.
      GameConfigSerializer lotterySerializer = new GameConfigSerializer();
      INSTANCE = lotterySerializer;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.GameConfig", lotterySerializer, 3);
      // All three elements are added with true, so the input may omit any of them.
      pluginGeneratedSerialDescriptor.addElement("lock_minutes_before_draw", true);
      pluginGeneratedSerialDescriptor.addElement("requires_adult", true);
      pluginGeneratedSerialDescriptor.addElement("public_leaderboard_opt_in", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Position matches index: the int serializer for 0 and boolean serializers for 1 and 2.
      return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override  // kotlinx.serialization.DeserializationStrategy
   public Object deserialize(final Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // These starting values remain for any absent element; the mask tells the constructor which
      // elements were actually read.
      int lockMinutesBeforeDraw = 0;
      boolean requiresAdult = false;
      boolean publicLeaderboardOptIn = false;
      int mask = 0;
      if(compositeDecoder.decodeSequentially()) {
         lockMinutesBeforeDraw = compositeDecoder.decodeIntElement(serialDescriptor, 0);
         requiresAdult = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
         publicLeaderboardOptIn = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
         // 7 is binary 111, meaning all three elements were read.
         mask = 7;
      }
      else {
         boolean reading = true;
         while(reading) {
            // Returns the next index present in the input, in any order, or -1 once the structure
            // ends.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
               reading = false;
            }
            else if(index == 0) {
               lockMinutesBeforeDraw = compositeDecoder.decodeIntElement(serialDescriptor, 0);
               mask |= 1;
            }
            else if(index == 1) {
               requiresAdult = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
               mask |= 2;
            }
            else {
               // Any index other than 0, 1 or 2 goes to SerializerErrors.unknownField, and the
               // method returns null if that call returns.
               if(index != 2) {
                  SerializerErrors.unknownField(index);
                  return null;
               }
               publicLeaderboardOptIn = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
               mask |= 4;
            }
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // For example, input holding only requires_adult gives mask 2, so bits 0 and 2 are clear for
      // the other two values.
      return new GameConfig(mask, lockMinutesBeforeDraw, requiresAdult, publicLeaderboardOptIn);
   }

   @Override  // kotlinx.serialization.KSerializer
   public SerialDescriptor getDescriptor() {
      return GameConfigSerializer.descriptor;
   }

   @Override  // kotlinx.serialization.SerializationStrategy
   public void serialize(final Encoder encoder, final Object value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      boolean publicLeaderboardOptIn = ((GameConfig)value).publicLeaderboardOptIn;
      boolean requiresAdult = ((GameConfig)value).requiresAdult;
      int lockMinutesBeforeDraw = ((GameConfig)value).lockMinutesBeforeDraw;
      // The int is compared with 5. A value of 5 is left out unless the format encodes defaults,
      // while any other value, such as 10, is always written.
      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || lockMinutesBeforeDraw != 5) {
         compositeEncoder.encodeIntElement(serialDescriptor, 0, lockMinutesBeforeDraw);
      }

      // Both booleans are compared with true: true is written only when the format encodes
      // defaults, and false is always written.
      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !requiresAdult) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 1, requiresAdult);
      }

      if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !publicLeaderboardOptIn) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 2, publicLeaderboardOptIn);
      }

      compositeEncoder.endStructure(serialDescriptor);
   }
}
