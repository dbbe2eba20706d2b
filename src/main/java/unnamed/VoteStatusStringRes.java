package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) the match vote's status line reads, built on first use. */
public final class VoteStatusStringRes {
    public static final Lazy voteRecorded = LazyKt.lazy(() -> new ResourceRef("string:vote_recorded", Collections.emptySet()));
    public static final Lazy voteInvalidated = LazyKt.lazy(() -> new ResourceRef("string:vote_invalidated", Collections.emptySet()));
    public static final Lazy voteUnderReview = LazyKt.lazy(() -> new ResourceRef("string:vote_under_review", Collections.emptySet()));
    public static final Lazy voteUnavailable = LazyKt.lazy(() -> new ResourceRef("string:vote_unavailable", Collections.emptySet()));

    private VoteStatusStringRes() {
    }
}
