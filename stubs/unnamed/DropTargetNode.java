// Stands in for Compose UI's DragAndDropNode (a drop target in the modifier chain), with the fields a drag session's traversal reads.
package unnamed;

public final class DropTargetNode extends ModifierNode2 {
    /** Whether the node is in a live layout node's chain. */
    public boolean attached;
    /** The target this node handed the session to; null outside a session. */
    public Object activeTarget;
    /** Hands the target for a session's start event, or null when the node declines it. */
    public ActionFunction1 onStart;
}
