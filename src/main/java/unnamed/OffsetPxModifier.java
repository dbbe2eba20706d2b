/*
 * Modifier element that attaches an offset function to a MeasuredLayoutNode and always sets
 * placementEnabled to true. update reuses the existing node and asks for a relayout only when
 * something changed.
 */
package unnamed;

final class OffsetPxModifier extends ModifierNodeElement {
    public final ActionFunction1 offset;

    public OffsetPxModifier(ActionFunction1 offset) {
        this.offset = offset;
    }

    @Override
    public final ModifierNode2 create() {
        MeasuredLayoutNode layoutNode = new MeasuredLayoutNode();
        layoutNode.measureBlock = offset;
        layoutNode.placementEnabled = true;
        return layoutNode;
    }

    @Override
    public final boolean equals(Object other) {
        OffsetPxModifier that;
        if (this == other) {
            return true;
        }
        // Two elements are equal only when they hold the very same offset function instance, since
        // it is compared by reference.
        if (other instanceof OffsetPxModifier) {
            that = (OffsetPxModifier) other;
        } else {
            that = null;
        }
        if (that == null || offset != that.offset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = offset.hashCode() * 31;
        // Mixes in the hash of the fixed true flag so hashing follows the same two fields that
        // toString reports.
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final void update(ModifierNode2 node) {
        MeasuredLayoutNode layoutNode = (MeasuredLayoutNode) node;
        ActionFunction1 current = layoutNode.measureBlock;
        ActionFunction1 newOffset = this.offset;
        // Changed offset or placement flag requires a new layout pass
        if (current != newOffset || !layoutNode.placementEnabled) {
            ActionButton2.requireLayoutNode(layoutNode).requestRelayout(false);
        }
        layoutNode.measureBlock = newOffset;
        layoutNode.placementEnabled = true;
    }

    @Override
    public final String toString() {
        // The fixed placement flag is reported here as rtlAware=true.
        return "OffsetPxModifier(offset=" + offset + ", rtlAware=true)";
    }
}
