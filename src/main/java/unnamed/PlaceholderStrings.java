package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessor (Res.string) of an empty text field's hint, built on first use. */
public final class PlaceholderStrings {
    public static final Lazy hint = LazyKt.lazy(() -> new ResourceRef("string:placeholder_hint", Collections.emptySet()));

    private PlaceholderStrings() {
    }
}
