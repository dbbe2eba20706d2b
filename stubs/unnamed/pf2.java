// Stands in for Compose UI's ComposeUiNode.Companion under an obfuscated name (the files only check it is there).
package unnamed;

public final class pf2 {
    public static final pf2 k = new pf2();

    private pf2() {
    }
}
