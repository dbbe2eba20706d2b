// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) of the ad review note: the text while the review is pending. */
public final class ReviewStrings {
    public static final Lazy pendingReviewText = LazyKt.lazy(() -> new ResourceRef("string:ads_review_pending", Collections.emptySet()));

    private ReviewStrings() {
    }
}
