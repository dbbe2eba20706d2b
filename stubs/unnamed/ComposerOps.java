// Stands in for Compose UI's ComposeUiNode companion: the layout node factory (LayoutNodes.FACTORY) under the names some files read.
package unnamed;

public final class ComposerOps {
    public static final NodeFactory nodeFactory = LayoutNodes.FACTORY;
    public static final NodeFactory nodeConstructor = LayoutNodes.FACTORY;
    public static final NodeFactory NODE_FACTORY = LayoutNodes.FACTORY;
    public static final NodeFactory Constructor = LayoutNodes.FACTORY;
    public static final NodeFactory NodeConstructor = LayoutNodes.FACTORY;

    private ComposerOps() {
    }

    public static final NodeFactory APPLIER = LayoutNodes.FACTORY;
}
