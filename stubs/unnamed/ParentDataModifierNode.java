// Stands in for Compose UI's ParentDataModifierNode (a node that supplies the parent data of its layout child).
package unnamed;

/** modifyParentData is named attach by one node (MutableValueHolder) and modify by another (ToggleNode); a node overrides one, the other hands on to it. */
public interface ParentDataModifierNode {
    /** modifyParentData: given the density and the parent data so far, returns the parent data to use. */
    default Object attach(DensityScope2 density, Object parentData) {
        return modify(density, parentData);
    }

    default Object modify(DensityScope2 density, Object parentData) {
        return attach(density, parentData);
    }
}
