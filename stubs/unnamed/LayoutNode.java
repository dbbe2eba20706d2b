// Stands in for Compose UI's LayoutNode, of which the files read only the companion's node constructor.
package unnamed;

public final class LayoutNode {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;

    private LayoutNode() {
    }
}
