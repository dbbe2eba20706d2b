// Stands in for Compose's MutableFloatState under a renamed name: a float value that can be set.
package unnamed;

public interface FloatTarget {
    void setValue(float value);
}
