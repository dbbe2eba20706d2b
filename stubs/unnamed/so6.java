// Stands in for Compose UI's ComposeUiNode.Constructor holder under an obfuscated name.
package unnamed;

public final class so6 {
    /** Makes the layout node an inline Column/Row/Box emits. */
    public static final LayoutNodeConstructor q0 = LayoutNodeConstructor.INSTANCE;

    private so6() {
    }
}
