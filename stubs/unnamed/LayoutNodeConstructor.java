// Stands in for Compose UI's ComposeUiNode.Constructor: makes the node an inline Column/Row/Box emits.
package unnamed;

/** createNode(this) makes a "layout" node; its measure policy setter then names it column, row or box. */
public final class LayoutNodeConstructor implements UiNodeConstructor, ResultSupplier, NodeFactory, NodeConstructor, Lambda0 {
    public static final LayoutNodeConstructor INSTANCE = new LayoutNodeConstructor();

    private LayoutNodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new UiNode("layout");
    }
}
