// Stands in for Compose UI's ComposeUiNode.Constructor, under a name some files use.
package unnamed;

public final class NodeConstructors {
    public static final LayoutNodeConstructor layoutNode = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor LAYOUT_NODE = LayoutNodeConstructor.INSTANCE;

    private NodeConstructors() {
    }
}
