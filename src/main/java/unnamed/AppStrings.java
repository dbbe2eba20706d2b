package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) the saved places screen reads, built on first use. */
public final class AppStrings {
    public static final Lazy emptyFeedMessage = LazyKt.lazy(() -> new StringResourceRef("string:empty_feed_message", Collections.emptySet()));
    public static final Lazy noPlacesTitle = LazyKt.lazy(() -> new StringResourceRef("string:no_places_title", Collections.emptySet()));

    private AppStrings() {
    }

    /** The app's name (string app_name), shown over the subscription screen. */
    public static final Lazy appName = LazyKt.lazy(() -> new StringResourceRef("string:app_name", Collections.emptySet()));

    /** The title a menu slot shows when no other slot matches (MenuScreenLambda's default). */
    public static final Lazy screenTitle = LazyKt.lazy(() -> new StringResourceRef("string:menu_screen_title", Collections.emptySet()));
}
