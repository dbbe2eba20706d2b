// Stands in for Compose UI's Modifier.Node under a name some files give it.
package unnamed;

public abstract class ModifierNode2 {
    /** The node kinds this node is (bit 8: focus properties), and those of it and the nodes after it. */
    public int kindMask;
    public int aggregateMask;
    /** The next node in the modifier chain; for a delegate, the next delegate of the same node. */
    public ModifierNode2 next;
    public ModifierNode2 sibling;

    /** Modifier.Node.shouldAutoInvalidate: whether an update of the node's element redraws it (a node saying no redraws itself). */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** Modifier.Node.isAttached: whether the node is in a live layout node's chain. */
    public boolean isAttached;
}
