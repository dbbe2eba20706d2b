// Stands in for Kotlin's Ref.FloatRef under a renamed name (a float a lambda captures and updates).
package unnamed;

public final class MutableFloat {
    public float value;
}
