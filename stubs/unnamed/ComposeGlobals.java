// Stands in for Compose UI's ComposeUiNode.Companion under another holder name (the inlined Layout calls touch it before making a node).
package unnamed;

public final class ComposeGlobals {
    public static final NodeFactoryHolder companion = NodeFactoryHolder.companion;
    public static final NodeFactoryHolder DEFAULT_VALUE = NodeFactoryHolder.companion;

    private ComposeGlobals() {
    }
}
