// Stands in for Compose UI's LayoutModifierNode: a modifier node that measures and places its one child (measure and intrinsics as IntrinsicMeasurePolicy has them).
package unnamed;

public interface LayoutModifierNode extends IntrinsicMeasurePolicy {
    /** Whether the node always places its child at the same spot, whatever its state. */
    boolean isPlacementFixed();
}
