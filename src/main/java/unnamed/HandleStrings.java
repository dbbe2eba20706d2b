package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) of the handle search of the follow lists, built on first use. */
public final class HandleStrings {
    public static final Lazy handleTooLong = LazyKt.lazy(() -> new ResourceRef("string:community_search_handle_too_long", Collections.emptySet()));
    public static final Lazy handleInvalid = LazyKt.lazy(() -> new ResourceRef("string:community_search_handle_invalid", Collections.emptySet()));
    public static final Lazy discoverPeople = LazyKt.lazy(() -> new ResourceRef("string:community_search_people_cta", Collections.emptySet()));

    private HandleStrings() {
    }
}
