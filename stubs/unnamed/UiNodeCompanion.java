// Stands in for Compose UI's ComposeUiNode companion, which inlined Layout calls touch (UiNodeCompanion.INSTANCE) before making a node.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
