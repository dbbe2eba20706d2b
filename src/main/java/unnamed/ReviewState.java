package unnamed;

import java.util.List;

/**
 * A recipe review screen's state: the draft (rating, notes, ingredients added and removed), whether
 * a review already exists, loading and saving flags, and closed once the review was sent or dropped.
 */
public final class ReviewState {
    public final boolean loading;
    public final boolean hasReview;
    public final int rating;
    public final String notes;
    public final List added;
    public final List removed;
    public final boolean saving;
    public final boolean closed;

    private ReviewState(boolean loading, boolean hasReview, int rating, String notes, List added, List removed, boolean saving, boolean closed) {
        this.loading = loading;
        this.hasReview = hasReview;
        this.rating = rating;
        this.notes = notes;
        this.added = added;
        this.removed = removed;
        this.saving = saving;
        this.closed = closed;
    }

    /**
     * The defaults constructor: a set bit of defaults leaves that field at its default (bit 0
     * loading, true while the review is fetched; 1 hasReview; 2 rating 0; 3 notes ""; 4 and 5 empty
     * ingredient lists; 6 saving; 7 closed). Loading is not among the arguments, so it is false
     * unless bit 0 is set.
     */
    public ReviewState(boolean hasReview, int rating, String notes, List added, List removed, int defaults) {
        this((defaults & 1) != 0, (defaults & 2) == 0 && hasReview, (defaults & 4) != 0 ? 0 : rating,
                (defaults & 8) != 0 ? "" : notes, (defaults & 16) != 0 ? EmptyList.INSTANCE : added,
                (defaults & 32) != 0 ? EmptyList.INSTANCE : removed, false, false);
    }

    /**
     * copy with a set bit of keep keeping that field (bit numbers as in the constructor). Bit 0 is
     * loading, which only ever ends here, so a copy that replaces it clears it; bits 1 and 7 are kept.
     */
    public static ReviewState copy$default(ReviewState state, int rating, String notes, List added, List removed, boolean saving, int keep) {
        return new ReviewState((keep & 1) != 0 && state.loading, state.hasReview,
                (keep & 4) != 0 ? state.rating : rating, (keep & 8) != 0 ? state.notes : notes,
                (keep & 16) != 0 ? state.added : added, (keep & 32) != 0 ? state.removed : removed,
                (keep & 64) != 0 ? state.saving : saving, state.closed);
    }

    public static ReviewState copy(ReviewState state, int rating, String notes, List added, List removed, boolean saving, int keep) {
        return copy$default(state, rating, notes, added, removed, saving, keep);
    }

    public static ReviewState copyWith(ReviewState state, int rating, String notes, List added, List removed, boolean saving, int keep) {
        return copy$default(state, rating, notes, added, removed, saving, keep);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewState)) return false;
        ReviewState o = (ReviewState) other;
        return loading == o.loading && hasReview == o.hasReview && rating == o.rating && Intrinsics.areEqual(notes, o.notes)
                && Intrinsics.areEqual(added, o.added) && Intrinsics.areEqual(removed, o.removed) && saving == o.saving && closed == o.closed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, hasReview, rating, notes, added, removed, saving, closed);
    }

    @Override
    public String toString() {
        return "ReviewState(loading=" + loading + ", hasReview=" + hasReview + ", rating=" + rating + ", notes=" + notes
                + ", added=" + added + ", removed=" + removed + ", saving=" + saving + ", closed=" + closed + ")";
    }
}
