package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) the match vote read, built on first use. */
public final class VoteStringRes {
    public static final Lazy notEligible = LazyKt.lazy(() -> new ResourceRef("string:vote_not_eligible", Collections.emptySet()));
    public static final Lazy matchNotLive = LazyKt.lazy(() -> new ResourceRef("string:vote_match_not_live", Collections.emptySet()));
    public static final Lazy alreadyVoted = LazyKt.lazy(() -> new ResourceRef("string:vote_already_voted", Collections.emptySet()));

    private VoteStringRes() {
    }
}
