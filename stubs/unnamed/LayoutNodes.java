// Stands in for Compose UI's ComposeUiNode.Constructor, under a name some files use.
package unnamed;

public final class LayoutNodes {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor constructor = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor FACTORY = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;

    private LayoutNodes() {
    }

    /** The layout node factory under its short name. */
    public static final LayoutNodeConstructor q0 = FACTORY;
}
