/*
 * Immutable serializable value holding an optional lock time string, a state string and an
 * optional prediction; it is compared, hashed and printed field by field.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ClassicTurn {
    public final String lockAt;
    public final String state;
    public final DayTimePrediction my;

    public static final SerializerCompanion2 Companion = new SerializerCompanion2();

    /**
     * With no arguments, state starts as "open" and the other two fields start as null.
     */
    public ClassicTurn() {
        this.lockAt = null;
        this.state = "open";
        this.my = null;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 of seen mark lockAt, state and payload as present, and each absent
     * field takes the no-argument default; for example, seen 0x2 keeps only the given state.
     */
    public ClassicTurn(int seen, String lockAt, String state, DayTimePrediction payload) {
        if ((seen & 0x1) == 0) {
            this.lockAt = null;
        } else {
            this.lockAt = lockAt;
        }
        if ((seen & 0x2) == 0) {
            this.state = "open";
        } else {
            this.state = state;
        }
        if ((seen & 0x4) == 0) {
            this.my = null;
        } else {
            this.my = payload;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClassicTurn)) return false;
        ClassicTurn that = (ClassicTurn) other;
        if (!Equality.areEqual(this.lockAt, that.lockAt)) return false;
        if (!Equality.areEqual(this.state, that.state)) return false;
        return Equality.areEqual(this.my, that.my);
    }

    public final int hashCode() {
        int h = (this.lockAt == null ? 0 : this.lockAt.hashCode()) * 31;
        // state must be non-null here, because it is hashed without a null check.
        h = (h + this.state.hashCode()) * 31;
        return h + (this.my == null ? 0 : this.my.hashCode());
    }

    public final String toString() {
        return StringFormatter.concatToBuilder("ClassicTurn(lockAt=", this.lockAt, ", state=", this.state, ", my=").append(this.my).append(")").toString();
    }
}
