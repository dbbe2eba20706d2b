/*
 * Immutable state for an invite screen: preview, loading, error, accepting, joinedBookId and
 * joined. The six-argument constructor sets every field. A masked constructor and a static copy
 * derive new states, with bits choosing whether a value comes from an argument or from a default
 * or the old state. equals, hashCode and toString cover all six fields.
 */
package unnamed;

public final class InviteState {
    public final boolean accepting;
    public final ErrorDetails error;
    public final boolean joined;
    public final String joinedBookId;
    public final boolean loading;
    public final InvitePreview preview;

    // Bits of mask mark arguments left at their defaults
    public InviteState(InvitePreview preview, ErrorDetails errorDetails, int mask) {
        // Bit 1 nulls the preview, bit 2 makes loading true and bit 4 nulls the error; accepting
        // and joined start false and joinedBookId null. Example: mask 7 gives null preview,
        // loading true and null error.
        this((mask & 1) != 0 ? null : preview, (mask & 2) != 0, (mask & 4) != 0 ? null : errorDetails, false, null, false);
    }

    /**
     * Preview and loading are always kept, and accepting always comes from the argument. Only bits
     * 4, 0x10 and 0x20 are read. Bit 4 keeps the old error, 0x10 keeps the old joinedBookId and
     * 0x20 keeps the old joined value. When a bit is clear, the argument is used, except joined,
     * which becomes true. Example: mask 0x14 with accepting false yields joined true and
     * everything else from the old state.
     */
    public static InviteState copy(InviteState inviteState, ErrorDetails errorDetails, boolean accepting, String str, int mask) {
        InvitePreview preview = inviteState.preview;
        boolean loading = inviteState.loading;
        ErrorDetails newError = (mask & 4) != 0 ? inviteState.error : errorDetails;
        String newJoinedBookId = (mask & 0x10) != 0 ? inviteState.joinedBookId : str;
        boolean newJoined = (mask & 0x20) != 0 ? inviteState.joined : true;
        inviteState.getClass();
        return new InviteState(preview, loading, newError, accepting, newJoinedBookId, newJoined);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteState)) {
            return false;
        }
        InviteState inviteState = (InviteState) obj;
        return Equality.areEqual(this.preview, inviteState.preview) && this.loading == inviteState.loading && Equality.areEqual(this.error, inviteState.error) && this.accepting == inviteState.accepting && Equality.areEqual(this.joinedBookId, inviteState.joinedBookId) && this.joined == inviteState.joined;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order, multiplying by 31 between steps, with null
        // fields contributing 0.
        InvitePreview invitePreview = this.preview;
        int withLoading = HashUtils.combineHash((invitePreview == null ? 0 : invitePreview.hashCode()) * 31, 31, this.loading);
        ErrorDetails errorDetails = this.error;
        int withAccepting = HashUtils.combineHash((withLoading + (errorDetails == null ? 0 : errorDetails.hashCode())) * 31, 31, this.accepting);
        String str = this.joinedBookId;
        int result = (withAccepting + (str != null ? str.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.joined) + result;
    }

    @Override
    public final String toString() {
        return "InviteState(preview=" + preview + ", loading=" + loading + ", error=" + error + ", accepting=" + accepting + ", joinedBookId="
                + joinedBookId + ", joined=" + joined + ")";
    }

    public InviteState(InvitePreview invitePreview, boolean loading, ErrorDetails errorDetails, boolean accepting, String str, boolean joined) {
        this.preview = invitePreview;
        this.loading = loading;
        this.error = errorDetails;
        this.accepting = accepting;
        this.joinedBookId = str;
        this.joined = joined;
    }
}
