// Stands in for Compose UI's NodeChain: a layout node's modifier nodes, head first.
package unnamed;

public final class NodeChain {
    /** The first node of the chain (null while the node has no modifier nodes). */
    public ModifierNode2 head;
}
