/*
 * A parent-data node that holds one mutable value; attach returns the node itself and leaves the
 * value unchanged.
 */
package unnamed;

public final class MutableValueHolder extends ModifierNode2 implements LayoutIdParentData, ParentDataModifierNode {
    public Object value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object attach(DensityScope2 densityScope2, Object obj) {
        return this;
    }
}
