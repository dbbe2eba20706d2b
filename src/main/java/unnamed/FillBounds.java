/*
 * Serializable sizing mode with optional minimum and maximum FitValue bounds, printed as
 * Fill(min=..., max=...). Equality and hashing cover both bounds, and a null bound is a valid
 * state.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class FillBounds implements SizingMode {
    public static final FillBoundsCompanion Companion = new FillBoundsCompanion();
    public final FitValue max;
    public final FitValue min;

    /**
     * Deserialization constructor: bit 1 marks min present and bit 2 marks max present. For
     * example, seen 2 leaves min null and keeps maxValue.
     */
    public FillBounds(int seen, FitValue minValue, FitValue maxValue) {
        if ((seen & 1) == 0) {
            this.min = null;
        } else {
            this.min = minValue;
        }
        if ((seen & 2) == 0) {
            this.max = null;
        } else {
            this.max = maxValue;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FillBounds)) {
            return false;
        }
        FillBounds fillBounds = (FillBounds) obj;
        if (!GeneratedCodeHelpers.e(this.min, fillBounds.min)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.max, fillBounds.max)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FitValue minValue = this.min;
        int i = 0;
        // Hashes the inner int values, so min 4 and max 10 give 4*31+10 = 134. A null bound counts
        // as 0.
        int hashCode = (minValue == null ? 0 : Integer.hashCode(minValue.value)) * 31;
        FitValue maxValue = this.max;
        if (maxValue != null) {
            i = Integer.hashCode(maxValue.value);
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Fill(min=" + this.min + ", max=" + this.max + ')';
    }

    public FillBounds(FitValue minValue, FitValue maxValue) {
        this.min = minValue;
        this.max = maxValue;
    }

    /**
     * Leaves both bounds null; TimelineComponent uses this for its default size.
     */
    public FillBounds() {
        this(null, null);
    }
}
