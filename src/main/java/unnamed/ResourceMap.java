// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated string resource accessors (Res.string) that ScreenSwitchLambda reads (kind 26 and its default
 * branch), built on first use; the first commit holds no text for them, so they are named after their members.
 */
public final class ResourceMap {
    public static final Lazy titleLabel = LazyKt.lazy(() -> new ResourceRef("string:title_label", Collections.emptySet()));
    public static final Lazy subtitleLabel = LazyKt.lazy(() -> new ResourceRef("string:subtitle_label", Collections.emptySet()));

    private ResourceMap() {
    }
}
