// Stands in for Compose UI's ComposeUiNode, whose Companion the inlined Layout calls touch
// (NodeFactoryHolder.companion) before making a node; the node constructor itself is NodeConstructors'.
package unnamed;

public final class NodeFactoryHolder {
    public static final NodeFactoryHolder companion = new NodeFactoryHolder();

    private NodeFactoryHolder() {
    }
}
