// Written for the app (no body in the first commit): the string resource ScreenContentLambdas kind 5's report screen argument reads.
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The code holds no text for it, so a string resource named after the member. */
public final class TextStrings {
    public static final Lazy textLabel = LazyKt.lazy(() -> new ResourceRef("string:text_label", Collections.emptySet()));

    private TextStrings() {
    }
}
