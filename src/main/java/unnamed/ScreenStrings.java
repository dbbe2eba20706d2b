// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) a detail's not-found view and the places screen read, built on first use. */
public final class ScreenStrings {
    public static final Lazy NOT_FOUND_TITLE = LazyKt.lazy(() -> new ResourceRef("string:community_error_not_found", Collections.emptySet()));
    public static final Lazy SAVED_PLACES_TITLE = LazyKt.lazy(() -> new ResourceRef("string:community_places_saved", Collections.emptySet()));
    public static final Lazy SAVED_PLACES_DESCRIPTION = LazyKt.lazy(() -> new ResourceRef("string:community_places_intro", Collections.emptySet()));

    private ScreenStrings() {
    }
}
