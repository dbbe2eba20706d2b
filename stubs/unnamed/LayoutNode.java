// Stands in for Compose UI's LayoutNode, of which the files read only the companion's node constructor.
package unnamed;

public final class LayoutNode {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;

    private LayoutNode() {
    }

    /** The node's owner view (null while detached), its modifier chain, and its semantics id (-4: none). */
    public OwnerNode L;
    public final ModifierNodeChain holder = new ModifierNodeChain();
    public int flags = -4;
    /** Whether the node is placed in a live composition. */
    public boolean active;

    public boolean isAttached() {
        return L != null;
    }

    public boolean isActive() {
        return active && L != null;
    }

    /** The node's layout direction. */
    public LayoutDirection X = LayoutDirection.Ltr;
}
