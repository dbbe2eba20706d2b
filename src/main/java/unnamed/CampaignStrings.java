// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) of the campaign review: the note with no reason given, and the review header. */
public final class CampaignStrings {
    public static final Lazy defaultReviewText = LazyKt.lazy(() -> new ResourceRef("string:ads_review_default", Collections.emptySet()));
    public static final Lazy reviewHeaderText = LazyKt.lazy(() -> new ResourceRef("string:ads_review_header", Collections.emptySet()));

    private CampaignStrings() {
    }
}
