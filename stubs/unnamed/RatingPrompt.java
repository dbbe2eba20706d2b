// TEMPORARY stand-in for the app's RatingPrompt, whose original waits in pending/ (its settings store, Value.kt and PreferenceStore.kt do not compile yet); delete this file when the original compiles.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class RatingPrompt {
    /**
     * The store the rating prompt keeps its state in (the app's default preferences, where the
     * original keeps "RATING_DIALOG"), opened on first use.
     */
    public static final Lazy lazyController = LazyKt.lazy(() -> {
        Context context = AppUiHelpers.appContext;
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    });

    /** The saved prompt state; a missing or unreadable one gives the defaults (prompt shown, count 0). */
    public static RatingState loadState() {
        SharedPreferences prefs = (SharedPreferences) lazyController.getValue();
        try {
            String raw = prefs.getString("RATING_DIALOG", null);
            if (raw != null) {
                return (RatingState) JsonDefaults.json.decodeFromString((DeserializationStrategy) RatingState.Companion.serializer(), raw);
            }
        } catch (Exception e) {
            // unreadable state falls back to the defaults below
        }
        return new RatingState(true, null, false, false, null, null, 0);
    }

    /** Records the user's answer to the prompt with the current time, as the original does (only event 1 keeps the prompt on). */
    public static void applyEvent(RatingEvent event) {
        RatingState state = loadState();
        long now = AppClock.INSTANCE.now().toEpochMillis();
        RatingState updated = switch (event.ordinal()) {
            case 0 -> RatingState.copyWith(state, false, now, null, null, 0, 120);
            case 1 -> RatingState.copyWith(state, true, now, null, null, 0, 124);
            default -> RatingState.copyWith(state, false, now, null, null, 0, 116);
        };
        SharedPreferences prefs = (SharedPreferences) lazyController.getValue();
        prefs.edit().putString("RATING_DIALOG", JsonDefaults.json.encodeToString((SerializationStrategy) RatingState.Companion.serializer(), updated)).apply();
    }
}
