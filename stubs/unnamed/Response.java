// Stands in for Compose animation's VectorizedAnimationSpec (an animation spec bound to a vector type) under a renamed name.
package unnamed;

public interface Response {
    /** isInfinite: true for specs that never end (repeating forever). */
    boolean isRequired();
}
