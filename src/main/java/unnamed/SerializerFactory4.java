/*
 * Lazy factory keyed by variant. Most variants build a kotlinx list, map or object serializer,
 * while a few return a shared holder, log an analytics event, return null or Unit, or build a drag
 * state.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory4 implements ResultSupplier {
   // Selects which of the merged factories runs.
   public final byte variant;

   /**
    * The variant is fixed at construction, so each instance always yields the same kind of result.
    */
   public SerializerFactory4(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            // Each call to invoke builds a fresh serializer object.
            return new ArrayListSerializer(ItemSerializer2.INSTANCE);
         case 1:
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         case 2:
            // Variants 2 and 5 return null rather than a serializer.
            return null;
         case 3:
            return new ArrayListSerializer(PlaceRefSerializer.INSTANCE);
         case 4: {
            // Reading the field initializes its holder class.
            RegistryConfig defaults = RegistryDefaults.DEFAULT;
            return DispatchersHolder.SHARED;
         }
         case 5:
            return null;
         case 6: {
            // Reading the field initializes the tracker class.
            Set events = AnalyticsTracker.ALLOWED_KEYS;
            // Sends one event with a single entry_point parameter on each invoke, then returns
            // Unit.
            Map params = Collections.singletonMap("entry_point", "play_tab");
            AnalyticsTracker.track(params, "lottery_game_prompt_shown");
            return unit;
         }
         case 7:
            return new ArrayListSerializer(ListItemSerializer.INSTANCE);
         case 8:
            return new ArrayListSerializer(OrganizationMemberSerializer.INSTANCE);
         case 9:
            return new ArrayListSerializer(PoliticalOrganizationSummarySerializer.INSTANCE);
         case 10:
            // Object serializers take a serial name, the instance passed here and an empty
            // annotation array.
            return new ObjectSerializer(
               "com.dorlaza.navigation.PoliticalOrganizationDetailsRoute", PoliticalOrganizationDetailsRouteSerializer.INSTANCE, new Annotation[0]
            );
         case 11:
            return new ObjectSerializer(
               "com.dorlaza.navigation.PoliticalOrganizationListRoute", PoliticalOrganizationListRouteSerializer.INSTANCE, new Annotation[0]
            );
         case 12:
            return new ArrayListSerializer(SocialPlatformSerializer.INSTANCE);
         case 13:
            return new ArrayListSerializer(ProfileSerializer2.INSTANCE);
         case 14:
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         case 15:
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         case 16:
            return new ArrayListSerializer(LotteryGameSerializer.INSTANCE);
         case 17:
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         case 18:
            // LinkedHashMapSerializer decodes into a LinkedHashMap, so key order is kept; here
            // keys and values are both strings.
            return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
         case 19:
            // Variants 19 and 23 return Unit with no side effect.
            return unit;
         case 20:
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         case 21:
            return new ArrayListSerializer(PredictionSerializer.INSTANCE);
         case 22:
            return new ObjectSerializer(
               "com.dorlaza.navigation.PredictionsByDateRoute", PredictionsByDateRouteSerializer.INSTANCE, new Annotation[0]
            );
         case 23:
            return unit;
         case 24:
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         case 25:
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         case 26:
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         case 27:
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         case 28:
            // Same map shape as variant 18, but with int values.
            return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
         default:
            // Any variant not listed, including negative bytes, builds a new DragState around an
            // animation source seeded with 0.0.
            return new DragState(new AnimationSource(Float.valueOf(0.0F), AnimationDefaults.DEFAULT, null, 12));
      }
   }
}
