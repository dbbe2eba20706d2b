// Stands in for Compose UI's ComposeUiNode.Constructor, under a name some files use.
package unnamed;

public final class NodeFactories {
    /** The ComposeUiNode companion (callers touch it before creating a layout node). */
    public static final ComposeKeys INSTANCE = ComposeKeys.DEFAULT;
    public static final LayoutNodeConstructor LAYOUT_NODE = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor layoutNode = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor constructor = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor NODE_CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;

    private NodeFactories() {
    }
}
