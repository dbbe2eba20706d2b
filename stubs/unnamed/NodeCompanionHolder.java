// Stands in for Compose UI's ComposeUiNode.Companion object, which inline layouts read (and only null-check) before emitting a node.
package unnamed;

public final class NodeCompanionHolder {
    /** The companion object itself; its setters are ComposeSetters / ComposeKeys. */
    public static final NodeCompanionHolder companion = new NodeCompanionHolder();

    private NodeCompanionHolder() {
    }
}
