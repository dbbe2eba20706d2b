/*
 * Converts LotteryConfig to and from any kotlinx.serialization format through seven named elements
 * whose order gives their index. The static descriptor and childSerializers() describe that index
 * order, and both deserialize and serialize follow it. deserialize reads the elements either in
 * one fixed sequence or key by key, records which indexes appeared in a bit mask, and passes that
 * mask with the values to the LotteryConfig constructor. serialize writes an element only when it
 * differs from its default or when the format asks for defaults.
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

/**
 * Stateless apart from its static descriptor, so the single INSTANCE is shared by every caller.
 */
public final class LotteryConfigSerializer implements GeneratedSerializer {
   public static final LotteryConfigSerializer INSTANCE = new LotteryConfigSerializer();
   /**
    * Built once in the static block; getDescriptor returns this same object on every call.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The final argument 7 is the element count; index i here must match position i in
      // childSerializers and bit 1 << i in the deserialize mask.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.LotteryConfig", INSTANCE, 7);
      // The true flag marks each element as optional, so input may leave any key out without the
      // decoder reporting a missing field.
      serialDescriptor.addElement("features", true);
      serialDescriptor.addElement("limits", true);
      serialDescriptor.addElement("game", true);
      serialDescriptor.addElement("draw_times", true);
      serialDescriptor.addElement("is_premium", true);
      serialDescriptor.addElement("plan", true);
      serialDescriptor.addElement("server_time", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // plan and server_time are the only nullable elements, so a JSON null for them decodes to
      // null instead of failing.
      KSerializer nullablePlan = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableServerTime = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{LotteryFeaturesSerializer.INSTANCE, LotteryLimitsSerializer.INSTANCE, GameConfigSerializer.INSTANCE, DrawTimesSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullablePlan, nullableServerTime};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Formats that report sequential decoding deliver every element in index order, so all seven
      // are read directly without looking up keys.
      boolean decodeSequentially = composite.decodeSequentially();
      String serverTime = null;
      boolean isPremium = false;
      String plan = null;
      DrawTimes drawTimes = null;
      GameConfig game = null;
      LimitsConfig limits = null;
      LotteryFeatures features = null;
      // Bit mask of the elements that were present in the input.
      int seen;
      if (decodeSequentially) {
         features = composite.decodeSerializableElement(descriptor, 0, LotteryFeaturesSerializer.INSTANCE, null);
         limits = (LimitsConfig)composite.decodeSerializableElement(descriptor, 1, LotteryLimitsSerializer.INSTANCE, null);
         game = (GameConfig)composite.decodeSerializableElement(descriptor, 2, GameConfigSerializer.INSTANCE, null);
         drawTimes = composite.decodeSerializableElement(descriptor, 3, DrawTimesSerializer.INSTANCE, null);
         isPremium = composite.decodeBooleanElement(descriptor, 4);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         plan = composite.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
         serverTime = composite.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
         // 127 is binary 1111111, one bit for each of indexes 0 to 6, because the sequential path
         // reads every element.
         seen = 127;
      } else {
         boolean reading = true;
         seen = 0;

         while(reading) {
            // decodeElementIndex returns -1 once the structure has no more keys, which ends the
            // loop.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Passing the value already read as the previous value lets the decoder build on
                  // it if the same key appears again.
                  features = composite.decodeSerializableElement(descriptor, 0, LotteryFeaturesSerializer.INSTANCE, features);
                  // Each case sets bit 1 << index; for example, input holding only features and
                  // is_premium ends with seen = 1 | 16 = 17.
                  seen |= 1;
                  break;
               case 1:
                  limits = composite.decodeSerializableElement(descriptor, 1, LotteryLimitsSerializer.INSTANCE, limits);
                  seen |= 2;
                  break;
               case 2:
                  game = composite.decodeSerializableElement(descriptor, 2, GameConfigSerializer.INSTANCE, game);
                  seen |= 4;
                  break;
               case 3:
                  drawTimes = composite.decodeSerializableElement(descriptor, 3, DrawTimesSerializer.INSTANCE, drawTimes);
                  seen |= 8;
                  break;
               case 4:
                  isPremium = composite.decodeBooleanElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  plan = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, plan);
                  seen |= 32;
                  break;
               case 6:
                  serverTime = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, serverTime);
                  seen |= 64;
                  break;
               default:
                  // Any index outside 0 to 6 goes to throwUnknownField, and the method returns
                  // null without calling endStructure.
                  SerializationErrors.throwUnknownField(index);
                  return null;
            }
         }
      }

      // endStructure has to follow the last element read so the decoder can close the object.
      composite.endStructure(descriptor);
      // The mask comes first, then the values in element order; elements that were absent stay
      // false for isPremium and null for the rest.
      return new LotteryConfig(seen, features, limits, game, drawTimes, isPremium, plan, serverTime);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The cast means a value of any other type fails with ClassCastException before anything is
      // written.
      LotteryConfig config = (LotteryConfig)value;
      String serverTime = config.serverTime;
      String plan = config.plan;
      boolean isPremium = config.isPremium;
      DrawTimes drawTimes = config.drawTimes;
      GameConfig game = config.game;
      LimitsConfig limits = config.limits;
      LotteryFeatures features = config.features;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Elements equal to their defaults are skipped unless the format asks for them.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !EqualityUtils.areEqual(features, new LotteryFeatures())) {
         composite.encodeSerializableElement(descriptor, 0, LotteryFeaturesSerializer.INSTANCE, features);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !EqualityUtils.areEqual(limits, new LimitsConfig())) {
         composite.encodeSerializableElement(descriptor, 1, LotteryLimitsSerializer.INSTANCE, limits);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 2) || !EqualityUtils.areEqual(game, new GameConfig())) {
         composite.encodeSerializableElement(descriptor, 2, GameConfigSerializer.INSTANCE, game);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 3) || !EqualityUtils.areEqual(drawTimes, new DrawTimes())) {
         composite.encodeSerializableElement(descriptor, 3, DrawTimesSerializer.INSTANCE, drawTimes);
      }
      // isPremium defaults to false, so it is written only when it is true or the format asks for
      // defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || isPremium) {
         composite.encodeBooleanElement(descriptor, 4, isPremium);
      }
      // plan and server_time default to null, so a non-null value is always written.
      if (composite.shouldEncodeElementDefault(descriptor, 5) || plan != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, plan);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 6) || serverTime != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, serverTime);
      }
      // Closes the structure the same way on every path, after all seven checks.
      composite.endStructure(descriptor);
   }
}
