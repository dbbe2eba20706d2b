// Stands in for Kotlin's Ref.FloatRef: a float a lambda can change.
package unnamed;

public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }
}
