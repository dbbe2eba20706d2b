// Stands in for Compose UI's ComposeUiNode companion and constructor, under a name some files use.
package unnamed;

public final class UiNodes {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final ComposeKeys companion = ComposeKeys.DEFAULT;
    public static final ComposeKeys Companion = ComposeKeys.DEFAULT;
    public static final ComposeKeys COMPANION = ComposeKeys.DEFAULT;
    public static final ComposeKeys INSTANCE = ComposeKeys.DEFAULT;

    private UiNodes() {
    }
}
