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
        return Dp.areEqual(0.0f, 0.0f) && Dp.areEqual(0.0f, 0.0f) && Dp.areEqual(0.0f, 0.0f) && Dp.areEqual(0.0f, 0.0f) && Dp.areEqual(0.0f, 0.0f);
    }

    public final int hashCode() {
        return Float.hashCode(0.0f) + IntHashUtils.mix(0.0f, IntHashUtils.mix(0.0f, IntHashUtils.mix(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
