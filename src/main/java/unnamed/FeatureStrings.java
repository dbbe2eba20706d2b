// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated string resource accessors (Res.string) a detail's not-found view, the places screen
 * (origin and residence sections) and the listing card's count read, built on first use.
 */
public final class FeatureStrings {
    public static final Lazy NOT_FOUND_MESSAGE = LazyKt.lazy(() -> new ResourceRef("string:community_not_found_body", Collections.emptySet()));
    public static final Lazy LOCATION_INTRO = LazyKt.lazy(() -> new ResourceRef("string:community_origin_help", Collections.emptySet()));
    public static final Lazy PRIMARY_SECTION_TITLE = LazyKt.lazy(() -> new ResourceRef("string:community_origin_title", Collections.emptySet()));
    public static final Lazy PRIMARY_LABEL = LazyKt.lazy(() -> new ResourceRef("string:community_legacy_origin", Collections.emptySet()));
    public static final Lazy PRIMARY_HINT = LazyKt.lazy(() -> new ResourceRef("string:community_origin_empty", Collections.emptySet()));
    public static final Lazy SECONDARY_SECTION_TITLE = LazyKt.lazy(() -> new ResourceRef("string:community_legacy_residence", Collections.emptySet()));
    public static final Lazy SECONDARY_LABEL = LazyKt.lazy(() -> new ResourceRef("string:community_legacy_residence", Collections.emptySet()));
    public static final Lazy SECONDARY_HINT = LazyKt.lazy(() -> new ResourceRef("string:community_residence_empty", Collections.emptySet()));
    public static final Lazy COUNT_FORMAT = LazyKt.lazy(() -> new ResourceRef("string:common_total_count", Collections.emptySet()));

    private FeatureStrings() {
    }
}
