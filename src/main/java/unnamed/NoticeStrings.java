// Written for the app (no body in the first commit): the string resource ScreenContentLambdas kind 12's text reads.
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The code holds no text for it, so a string resource named after the member. */
public final class NoticeStrings {
    public static final Lazy noticeLabel = LazyKt.lazy(() -> new ResourceRef("string:notice_label", Collections.emptySet()));

    private NoticeStrings() {
    }
}
