// Stands in for Compose UI's layout node constructor type (ComposeUiNode.Constructor), under a name some files give it.
package unnamed;

public interface NodeFactory extends NodeConstructor {
    /** ComposeUiNode.Constructor: the layout node factory. */
    NodeConstructor constructor = LayoutNodeConstructor.INSTANCE;
}
