// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated string resource accessors (Res.string) that ScreenSwitchLambda reads (kind 26 and its default
 * branch) and AdStatusDialogContent's dialog texts, built on first use; the first commit holds no text for them, so they are named after their members.
 */
public final class ResourceMap {
    public static final Lazy titleLabel = LazyKt.lazy(() -> new ResourceRef("string:title_label", Collections.emptySet()));
    public static final Lazy subtitleLabel = LazyKt.lazy(() -> new ResourceRef("string:subtitle_label", Collections.emptySet()));
    public static final Lazy titleRes = LazyKt.lazy(() -> new ResourceRef("string:title_res", Collections.emptySet()));
    public static final Lazy descriptionRes = LazyKt.lazy(() -> new ResourceRef("string:description_res", Collections.emptySet()));
    public static final Lazy buttonRes = LazyKt.lazy(() -> new ResourceRef("string:button_res", Collections.emptySet()));
    public static final Lazy messageRes = LazyKt.lazy(() -> new ResourceRef("string:message_res", Collections.emptySet()));
    public static final Lazy bodyRes = LazyKt.lazy(() -> new ResourceRef("string:body_res", Collections.emptySet()));
    public static final Lazy statusRes = LazyKt.lazy(() -> new ResourceRef("string:status_res", Collections.emptySet()));
    public static final Lazy detailRes = LazyKt.lazy(() -> new ResourceRef("string:detail_res", Collections.emptySet()));
    public static final Lazy noteRes = LazyKt.lazy(() -> new ResourceRef("string:note_res", Collections.emptySet()));

    private ResourceMap() {
    }
}
