// Stands in for Compose UI's ComposeUiNode.Companion under another name some files use: the companion the inlined Layout calls touch, and its node constructor.
package unnamed;

public final class UiNodeFactory {
    public static final NodeFactoryHolder COMPANION = NodeFactoryHolder.companion;
    public static final NodeFactoryHolder companion = NodeFactoryHolder.companion;
    public static final NodeFactoryHolder k = NodeFactoryHolder.companion;
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;

    private UiNodeFactory() {
    }
}
