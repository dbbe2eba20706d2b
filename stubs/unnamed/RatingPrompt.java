// TEMPORARY stand-in for the app's RatingPrompt, whose original waits in pending/ (its loadRemoteConfig needs the settings-store flow classes SettingsStore, StoreFlow, FlowHandler, FlowOperation and LocaleResolver.kt, whose bodies stand nowhere); delete this file when the original compiles.
package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class RatingPrompt {
    /**
     * The store AppActivity opens at start. The original's lazy store (StoreFactory kind 4) has no
     * known body; this one opens the app's default preferences, where the prompt state lives.
     */
    public static final Lazy lazyController = LazyKt.lazy(() -> {
        Context context = AppUiHelpers.appContext;
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    });

    /**
     * The original's loadState. Never returns null: a missing preference or unparsable JSON falls
     * back to a default state with the first flag true and the count 0.
     */
    public static RatingState loadState() {
        Object decoded = null;
        try {
            String raw = PreferenceStore.prefs.getStringPref("RATING_DIALOG");
            Json json = PreferenceStore.json;
            decoded = json.decodeFromString((DeserializationStrategy) RatingState.Companion.serializer(), raw);
        } catch (Exception e) {
            // missing or unreadable state falls back to the defaults below
        }
        RatingState state = (RatingState) decoded;
        return state == null ? new RatingState(true, null, false, false, null, null, 0) : state;
    }

    /** The original's applyEvent: stamps the current time; only event 1 writes true to the first flag. */
    public static void applyEvent(RatingEvent event) {
        RatingState state = loadState();
        long now = AppClock.INSTANCE.now().toEpochMillis();
        RatingState updated;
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
                // An unexpected event throws here, so nothing is saved.
                SerializationErrors.noWhenBranchMatched();
                return;
        }
        // Written under the same key loadState reads, so the next load sees this update.
        PreferenceStore.prefs.putStringPref("RATING_DIALOG", PreferenceStore.json.encodeToString((SerializationStrategy) RatingState.Companion.serializer(), updated));
    }
}
