// Stands in for Compose UI's ComposeUiNode.Constructor holder under another name.
package unnamed;

public final class UiNodeConstructorHolder {
    /** Makes the layout node an inline Column/Row/Box emits. */
    public static final LayoutNodeConstructor q0 = LayoutNodeConstructor.INSTANCE;

    private UiNodeConstructorHolder() {
    }
}
