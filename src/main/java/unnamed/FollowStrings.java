/*
 * Holds four lazily built string resource references for the follow lists; each is created once,
 * on its first getValue() through kotlin.Lazy, and then reused.
 */
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) of the follow lists, built on first use. */
public final class FollowStrings {
    public static final Lazy privateListTitle = LazyKt.lazy(() -> new ResourceRef("string:community_list_private", Collections.emptySet()));
    public static final Lazy privateListMessage = LazyKt.lazy(() -> new ResourceRef("string:community_list_private_body", Collections.emptySet()));
    public static final Lazy noResults = LazyKt.lazy(() -> new ResourceRef("string:community_search_no_results", Collections.emptySet()));
    public static final Lazy searchHint = LazyKt.lazy(() -> new ResourceRef("string:community_search_people", Collections.emptySet()));

    /**
     * The private constructor keeps the class from being instantiated, so its fields are only read
     * statically.
     */
    private FollowStrings() {
    }
}
