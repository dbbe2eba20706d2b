// Stands in for Compose UI's ComposeUiNode.Constructor, under a name some files use.
package unnamed;

public final class UiNodeFactories {
    public static final LayoutNodeConstructor constructor = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;

    private UiNodeFactories() {
    }
}
