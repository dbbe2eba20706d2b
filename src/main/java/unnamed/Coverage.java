/*
 * Serializable set of five counts: regime, independent, exile, international and unknown. Every
 * count defaults to 0. Equality, hashing and the printed form all cover the five counts in the
 * same order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class Coverage {
    public static final CoverageCompanion Companion = new CoverageCompanion();
    public final int exile;
    public final int independent;
    public final int international;
    public final int regime;
    public final int unknown;

    public Coverage() {
        this.regime = 0;
        this.independent = 0;
        this.exile = 0;
        this.international = 0;
        this.unknown = 0;
    }

    /**
     * Deserializer constructor. Each bit of the mask says whether its count was present: 1 for
     * regime, 2 for independent, 4 for exile, 8 for international and 16 for unknown. An absent
     * count becomes 0. For example, mask 5 keeps i2 as regime and i4 as exile and sets the other
     * three to 0.
     */
    public Coverage(int i, int i2, int i3, int i4, int i5, int i6) {
        if ((i & 1) == 0) {
            this.regime = 0;
        } else {
            this.regime = i2;
        }
        if ((i & 2) == 0) {
            this.independent = 0;
        } else {
            this.independent = i3;
        }
        if ((i & 4) == 0) {
            this.exile = 0;
        } else {
            this.exile = i4;
        }
        if ((i & 8) == 0) {
            this.international = 0;
        } else {
            this.international = i5;
        }
        if ((i & 16) == 0) {
            this.unknown = 0;
        } else {
            this.unknown = i6;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coverage)) {
            return false;
        }
        Coverage coverage = (Coverage) obj;
        return this.regime == coverage.regime && this.independent == coverage.independent && this.exile == coverage.exile && this.international == coverage.international && this.unknown == coverage.unknown;
    }

    @Override
    public final int hashCode() {
        // Combines the five counts in order with multiplier 31, so Coverage objects that are equal
        // hash equally.
        return Integer.hashCode(this.unknown) + IntHashing.hashInt(this.international, IntHashing.hashInt(this.exile, IntHashing.hashInt(this.independent, Integer.hashCode(this.regime) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds output such as Coverage(regime=1, independent=2, exile=0, international=0,
        // unknown=3) in declaration order.
        StringBuilder builder = CommonUtils.startWithInts(this.regime, this.independent, "Coverage(regime=", ", independent=", ", exile=");
        CommonUtils.appendInts(builder, this.exile, ", international=", this.international, ", unknown=");
        return Helpers.finishWithInt(this.unknown, ")", builder);
    }
}
