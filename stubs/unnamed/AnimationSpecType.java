// Stands in for Compose animation's AnimationSpec (what create(converter) vectorizes), under a name some files give it.
package unnamed;

public interface AnimationSpecType extends AnimationConfig {
    /** vectorize(converter): this spec over the converter's vectors. Only animation specs (SizeSpec) have one. */
    default VectorSpec create(VectorConverter converter) {
        throw new UnsupportedOperationException(getClass().getName() + " is not an animation spec");
    }
}
