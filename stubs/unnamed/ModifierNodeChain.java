// Stands in for Compose UI's NodeChain (a layout node's modifier nodes, from the head sentinel to the tail), under the name one file gives it.
package unnamed;

public final class ModifierNodeChain {
    /** The sentinel in front of the modifier nodes; the stand-in attaches none, so it is also the tail. */
    public final ModifierHead head = new ModifierHead();
    public ModifierNode2 tail = head;
    /** The chain's outer coordinator (NodeChain.outerCoordinator). */
    public Object value;
}
