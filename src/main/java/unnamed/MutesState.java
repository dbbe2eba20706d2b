/*
 * Immutable state for a mute list, made of a loading flag, an optional loaded response and an
 * optional error. equals, hashCode and toString are based on all three values. A second
 * constructor derives the flag and response from a bit mask.
 */
package unnamed;

public final class MutesState {
    public final boolean loading;
    public final MutesResponse mutes;
    public final FollowListError error;

    static {
        // Reading the companion here makes MutesResponse initialise whenever MutesState does.
        MutesResponse.Companion companion = MutesResponse.Companion;
    }

    public MutesState(boolean loading, MutesResponse mutes, FollowListError error) {
        this.loading = loading;
        this.mutes = mutes;
        this.error = error;
    }

    /**
     * Shorthand constructor where bit 0 sets loading to true and bit 1 discards mutes, and error
     * is always null. Mask 1 gives loading with the given mutes, mask 2 gives not loading with no
     * mutes, and mask 0 keeps mutes with loading false.
     */
    public MutesState(MutesResponse mutes, int mask) {
        this((mask & 1) != 0, (mask & 2) != 0 ? (MutesResponse) null : mutes, (FollowListError) null);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MutesState)) return false;
        MutesState that = (MutesState) other;
        if (this.loading != that.loading) return false;
        if (!Equality.areEqual(this.mutes, that.mutes)) return false;
        if (!Equality.areEqual(this.error, that.error)) return false;
        return true;
    }

    public int hashCode() {
        // Folds loading, mutes and error with the multiplier 31, counting null as 0.
        int result = Boolean.hashCode(this.loading) * 31;
        MutesResponse mutes = this.mutes;
        result = (result + (mutes == null ? 0 : mutes.hashCode())) * 31;
        FollowListError followListError = this.error;
        result = (result + (followListError != null ? followListError.hashCode() : 0));
        return result;
    }

    public String toString() {
        return "MutesState(loading=" + this.loading + ", mutes=" + this.mutes + ", error=" + this.error + ")";
    }
}
