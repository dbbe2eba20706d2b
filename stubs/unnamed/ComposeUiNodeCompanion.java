// Stands in for Compose UI's ComposeUiNode.Companion under an obfuscated name (the files only check it is there).
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion k = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
