package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Values the app reads from one place; among them generated string resource accessors (lazily built). */
public final class Globals {
    private Globals() {}

    public static final LazyValue originCooldownResource = new LazyValue(new CommunityStringLoader((byte) 8));
    public static final LazyValue termsRequiredText = new LazyValue(new CommunityStringLoader((byte) 16));

    /** The "title" string resource (Res.string.title). */
    public static final Lazy title = LazyKt.lazy(() -> new ResourceRef("string:title", Collections.emptySet()));
}
