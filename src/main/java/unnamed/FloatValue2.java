/*
 * Wraps one float. Equality is decided by Dp.areEqual on the two values, while hashing uses
 * Float.hashCode of the raw value.
 */
package unnamed;

public final class FloatValue2 {
    public final float value;

    public FloatValue2(float value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatValue2)) {
            return false;
        }
        return Dp.areEqual(this.value, ((FloatValue2) obj).value);
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
