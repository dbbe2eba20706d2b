package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string, a second holder) the saved places screen reads. */
public final class MoreStrings {
    public static final Lazy addPlaceLabel = LazyKt.lazy(() -> new StringResourceRef("string:add_place_label", Collections.emptySet()));

    private MoreStrings() {
    }
}
