/*
 * Immutable holder of four long color values with a partial copy, equality and hashing. equals
 * compares the four fields one by one through OffsetEquality.isEqual. hashCode folds the same four
 * fields with multiplier 31.
 */
package unnamed;

public final class SemanticColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;

    public SemanticColors(long j, long j2, long j3, long j4) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.background = j4;
    }

    // A value of 16 keeps the current color
    public final SemanticColors copy(long j, long j2, long j3, long j4) {
        // For example, copy(16, c, 16, 16) returns a new instance that differs only in secondary,
        // which becomes c.
        if (j == 16) {
            j = this.primary;
        }
        long j5 = j;
        if (j2 == 16) {
            j2 = this.secondary;
        }
        long j6 = j2;
        if (j3 == 16) {
            j3 = this.tertiary;
        }
        long j7 = j3;
        if (j4 == 16) {
            j4 = this.background;
        }
        return new SemanticColors(j5, j6, j7, j4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SemanticColors)) {
            return false;
        }
        SemanticColors semanticColors = (SemanticColors) obj;
        int i = ColorValue.stability;
        if (!OffsetEquality.isEqual(this.primary, semanticColors.primary) || !OffsetEquality.isEqual(this.secondary, semanticColors.secondary) || !OffsetEquality.isEqual(this.tertiary, semanticColors.tertiary) || !OffsetEquality.isEqual(this.background, semanticColors.background)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.stability;
        // primary's hash is multiplied by 31 and then combined with secondary and tertiary through
        // hashCombine, and background's hash is added at the end.
        return Long.hashCode(this.background) + StringBuilderKt.hashCombine(StringBuilderKt.hashCombine(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary);
    }
}
