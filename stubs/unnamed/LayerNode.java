// Stands in for a renamed library's layer tree node (ItemHost.getTheme, ActionRouter kind 13): a node that knows its parent and how often each composable wrapper stands under it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LayerNode {
    /** Null only at the top of the tree. */
    public final LayerNode parent;
    /** The wrappers under this node, each with how many times it stands there. */
    public final Map<ComposableWrapperBase, Integer> children = new LinkedHashMap<>();

    public LayerNode(LayerNode parent) {
        this.parent = parent;
    }

    /** The top of the tree this node is in (the node itself when it has no parent). */
    public LayerNode getRoot() {
        LayerNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }
}
