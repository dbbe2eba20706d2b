// TEMPORARY stand-in for the app's RatingPrompt, whose original waits in pending/ (its settings store, Value.kt and PreferenceStore.kt do not compile yet); delete this file when the original compiles.
package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RatingPrompt {
    /**
     * The store the rating prompt keeps its state in (the app's default preferences, where the
     * original keeps "RATING_DIALOG"), opened on first use.
     */
    public static final Lazy lazyController = LazyKt.lazy(() -> {
        Context context = AppUiHelpers.appContext;
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    });
}
