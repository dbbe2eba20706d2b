package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) a moderation decision's details read, built on first use. */
public final class ModerationStrings {
    public static final Lazy unknownAction = LazyKt.lazy(() -> new ResourceRef("string:moderation_unknown_action", Collections.emptySet()));
    public static final Lazy scopeFormat = LazyKt.lazy(() -> new ResourceRef("string:moderation_scope_format", Collections.emptySet()));
    public static final Lazy untilFormat = LazyKt.lazy(() -> new ResourceRef("string:moderation_until_format", Collections.emptySet()));

    private ModerationStrings() {
    }
}
