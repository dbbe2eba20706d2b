// Stands in for Compose UI's ParentDataModifierNode (a node that supplies the parent data of its layout child).
package unnamed;

public interface ParentDataModifierNode {
    /** modifyParentData: given the density and the parent data so far, returns the parent data to use. */
    Object attach(DensityScope2 density, Object parentData);
}
