// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) under an obfuscated name, built on first use: w0 titles the feed preferences' ranking choice. */
public final class FeedPrefsStringRes {
    public static final Lazy w0 = LazyKt.lazy(() -> new StringResourceRef("string:feed_ranking_title", Collections.emptySet()));

    private FeedPrefsStringRes() {
    }
}
