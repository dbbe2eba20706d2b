package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) under the holder name some screens read them by, built on first use. */
public final class LazyHolder3 {
    public static final Lazy heading = LazyKt.lazy(() -> new ResourceRef("string:heading", Collections.emptySet()));

    private LazyHolder3() {
    }
}
