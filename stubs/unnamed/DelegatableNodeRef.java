// Stands in for Compose UI's DelegatableNode as the onLayoutRectChanged callbacks hold it (its node, coordinator and layout node).
package unnamed;

public final class DelegatableNodeRef {
    /** DelegatableNode.node: the modifier node itself. */
    public final DelegatableNodeRef root = this;
    /** The coordinator the node is laid out by, and the layout node it belongs to (null until attached). */
    public NodeCoordinator coordinator;
    public LayoutNode layoutNode;
}
