/*
 * Keeps the rating prompt's state as JSON in a string preference under RATING_DIALOG. loadState
 * reads and decodes it, and falls back to a default state. applyEvent loads the state, makes a
 * copy chosen by the event with the current time, and writes it back. One lazily built settings
 * store is exposed under three names, and loadRemoteConfig runs a mapped flow over that store.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class RatingPrompt {
   public static final RatingPrompt INSTANCE = new RatingPrompt();
   public static final LazyValue cache;
   /** Other names callers give the same lazy store as cache (AppActivity opens it at start). */
   public static final LazyValue lazyController;
   /**
    * The same lazy object as cache and lazyController.
    */
   public static final LazyValue emitter;
   public static final long promptDelay;

   static {
      kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
      // Three days, converted by toDuration and kept as a long.
      promptDelay = RequestConfigurer.toDuration(3, TimeSpanUnit.DAYS);
      StoreFactory factory = new StoreFactory((byte)4);
      cache = new LazyValue(factory);
      lazyController = cache;
      emitter = cache;
   }

   public static RatingState loadState() {
      Value prefs = PreferenceStore.prefs;
      Object decoded = null;

      try {
         String raw = PreferenceStore.prefs.getStringPref("RATING_DIALOG");
         Json json = PreferenceStore.json;
         json.getSerializersModule();
         decoded = json.decodeFromString((DeserializationStrategy)RatingState.Companion.serializer(), raw);
      } catch (Exception e) {
         // missing or unreadable state falls back to the defaults below
      }

      RatingState state = (RatingState)decoded;
      // The default has its first flag true, the next two flags false, its nullable fields null
      // and its final number 0.
      return state == null ? new RatingState(true, null, false, false, null, null, 0) : state;
   }

   public static Object loadRemoteConfig(CompletionContinuation continuation) {
      SettingsStore store = (SettingsStore)cache.getValue();
      StoreFlow source = new StoreFlow((byte)13, null, store);
      MappedFlow mapped = new MappedFlow(source, (byte)5);
      FlowHandler handler = new FlowHandler(3, null, (byte)4);
      return new FlowOperation(mapped, handler, (byte)1).run(LocaleResolver.THIRD, continuation);
   }

   public static void applyEvent(RatingEvent event) {
      RatingState state = loadState();
      long now = AppClock.INSTANCE.now().toEpochMillis();
      RatingState updated;
      // Events 0 and 2 clear the first flag and event 1 sets it. All three record the current
      // epoch milliseconds and pass different final int arguments to copyWith.
      switch (event.ordinal()) {
         case 0:
            updated = RatingState.copyWith(state, false, now, null, null, 0, 120);
            break;
         case 1:
            updated = RatingState.copyWith(state, true, now, null, null, 0, 124);
            break;
         case 2:
            updated = RatingState.copyWith(state, false, now, null, null, 0, 116);
            break;
         default:
            // An unknown ordinal reports the unmatched branch and returns before anything is
            // saved.
            SerializationErrors.noWhenBranchMatched();
            return;
      }

      Value prefs = PreferenceStore.prefs;
      Json json = PreferenceStore.json;
      json.getSerializersModule();
      prefs.putStringPref("RATING_DIALOG", json.encodeToString((SerializationStrategy)RatingState.Companion.serializer(), updated));
   }
}
