// Stands in for Compose UI's requireOwner(LayoutNode).
package unnamed;

public final class ViewOwners {
    private ViewOwners() {
    }

    /** The owner (the AndroidComposeView) node is attached to; it must be attached. */
    public static OwnerNode ownerOf(LayoutNode node) {
        if (node.L == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.L;
    }
}
