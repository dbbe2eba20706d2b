/*
 * A serializable pair of a voted flag and a vote count. The value-based equals, hashCode and
 * toString all cover both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class VoteResult {
    public static final VoteResultCompanion Companion = new VoteResultCompanion();
    public final boolean voted;
    public final int votes;

    /**
     * Bit 1 of mask marks voted as supplied and bit 2 marks votes as supplied. A missing value
     * falls back to false or 0. For example, mask 2 with votes 7 and voted true gives voted false
     * and votes 7.
     */
    public VoteResult(int mask, int votes, boolean voted) {
        if ((mask & 1) == 0) {
            this.voted = false;
        } else {
            this.voted = voted;
        }
        if ((mask & 2) == 0) {
            this.votes = 0;
        } else {
            this.votes = votes;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoteResult)) {
            return false;
        }
        VoteResult other = (VoteResult) obj;
        if (this.voted != other.voted) {
            return false;
        }
        if (this.votes != other.votes) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The voted hash is multiplied by 31 and added to the votes hash, so equal objects hash
        // equally.
        return Integer.hashCode(this.votes) + Boolean.hashCode(this.voted) * 31;
    }

    @Override
    public String toString() {
        return "VoteResult(voted=" + this.voted + ", votes=" + this.votes + ")";
    }
}
