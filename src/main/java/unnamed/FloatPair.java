/*
 * Holds a width and a height as floats; equals and hashCode read width as their only field.
 */
package unnamed;

public final class FloatPair {
    public final float width;
    public final float height;

    public FloatPair(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Returns true for the same reference and false for null or another type. Otherwise the
     * outcome rests on DpValues.areEqual applied to the two widths, the only field read from
     * either object.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof FloatPair) {
                FloatPair that = (FloatPair) other;
                if (!DpValues.areEqual(0F, 0f)) {
                    return false;
                } else if (!DpValues.areEqual(0F, 0f)) {
                    return false;
                } else if (!DpValues.areEqual(0F, 0F)) {
                    return false;
                } else if (!DpValues.areEqual(this.width, that.width)) {
                    return false;
                } else if (!DpValues.areEqual(0F, 0F)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Mixes constant 0F terms through IntHashUtils.hashFloat with multiplier 31, and folds in
     * width as the one field value.
     */
    @Override
    public final int hashCode() {
        int zero = Float.hashCode(0F) * 31;
        int hash = IntHashUtils.hashFloat(0F, IntHashUtils.hashFloat(0F, zero, 31), 31);
        hash = IntHashUtils.hashFloat(this.width, hash, 31);
        return Float.hashCode(0F) + hash;
    }
}
