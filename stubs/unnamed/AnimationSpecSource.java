// Stands in for Compose animation's VectorizedFiniteAnimationSpec under another name some files give it (a VectorSpec).
package unnamed;

public interface AnimationSpecSource extends VectorSpec {
    /** A finite spec ends: never infinite. */
    default boolean isInfinite() {
        return false;
    }
}
