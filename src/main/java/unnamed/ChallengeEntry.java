/*
 * Holds one entry as seven final fields: an id, a CookData, a vote count, a status and three
 * flags, and is marked for kotlinx.serialization. The first constructor fills fields from decoded
 * input and supplies defaults for properties that were absent. The second constructor takes every
 * value directly. equals and hashCode both use all seven fields, so entries with matching fields
 * compare equal and hash alike.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChallengeEntry {
    public static final ChallengeEntryCompanion Companion = new ChallengeEntryCompanion();
    public final String id;
    public final CookData cook;
    public final int votes;
    public final boolean votedByMe;
    public final String status;
    public final boolean isMine;
    public final boolean canVote;

    // Deserialization constructor: each bit of seen0 marks a property that was present in the input.
    public ChallengeEntry(int seen0, String id, CookData cook, int votes, boolean votedByMe, String status, boolean isMine, boolean canVote) {
        // Example: seen0 = 5 has the 1 and 4 bits set, so id and votes come from the arguments
        // while cook, votedByMe, status, isMine and canVote take their defaults.
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.cook = null;
        } else {
            this.cook = cook;
        }
        if ((seen0 & 4) == 0) {
            this.votes = 0;
        } else {
            this.votes = votes;
        }
        if ((seen0 & 8) == 0) {
            this.votedByMe = false;
        } else {
            this.votedByMe = votedByMe;
        }
        if ((seen0 & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen0 & 32) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        // canVote is the only flag whose absent default is true; the other booleans default to
        // false, and an absent id becomes an empty string rather than null.
        if ((seen0 & 64) == 0) {
            this.canVote = true;
        } else {
            this.canVote = canVote;
        }
    }


    public ChallengeEntry(String id, CookData cook, int votes, boolean votedByMe, String status, boolean isMine, boolean canVote) {
        // getClass throws NullPointerException for a null id, so entries built here always have a
        // non-null id; cook and status may still be null.
        id.getClass();
        this.id = id;
        this.cook = cook;
        this.votes = votes;
        this.votedByMe = votedByMe;
        this.status = status;
        this.isMine = isMine;
        this.canVote = canVote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChallengeEntry)) return false;
        ChallengeEntry that = (ChallengeEntry) other;
        if (!Equality.areEqual(this.id, that.id)) return false;
        if (!Equality.areEqual(this.cook, that.cook)) return false;
        if (this.votes != that.votes) return false;
        if (this.votedByMe != that.votedByMe) return false;
        if (!Equality.areEqual(this.status, that.status)) return false;
        if (this.isMine != that.isMine) return false;
        return this.canVote == that.canVote;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, and a null cook or status
        // contributes 0. The hash of canVote is added last, with no further multiply by 31.
        int h = this.id.hashCode() * 31;
        CookData cook = this.cook;
        int h2 = IntHashUtils.mixInt(this.votes, (h + (cook == null ? 0 : cook.hashCode())) * 31, 31);
        h2 = HashUtils.mixBoolean(h2, 31, this.votedByMe);
        String status = this.status;
        h2 = (h2 + (status != null ? status.hashCode() : 0)) * 31;
        h2 = HashUtils.mixBoolean(h2, 31, this.isMine);
        return Boolean.hashCode(this.canVote) + h2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChallengeEntry(id=");
        sb.append(this.id);
        sb.append(", cook=");
        sb.append(this.cook);
        sb.append(", votes=");
        sb.append(this.votes);
        sb.append(", votedByMe=");
        sb.append(this.votedByMe);
        sb.append(", status=");
        CommonUtils.appendStringBoolean(sb, this.status, ", isMine=", this.isMine, ", canVote=");
        return CommonUtils.finishWithBoolean(sb, this.canVote, ")");
    }
}
