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

    /** The layout node constructor under another name some files give it. */
    public static final LayoutNodeConstructor SETTER_METHOD = LayoutNodeConstructor.INSTANCE;
}
