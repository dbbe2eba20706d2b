// Stands in for Compose UI's ComposeUiNode companion, which inlined Layout calls touch (ComposerGlobals.companion) before making a node.
package unnamed;

public final class ComposerGlobals {
    public static final ComposerGlobals companion = new ComposerGlobals();

    private ComposerGlobals() {
    }
}
