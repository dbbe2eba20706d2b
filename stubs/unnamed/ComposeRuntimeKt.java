// Stands in for the Compose runtime's top-level functions under a holder name some files use.
package unnamed;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    /** currentCompositeKeyHash; see ComposerKt.currentKeyHash. */
    public static int currentKeyHash(Composer composer) {
        return ComposerKt.currentKeyHash(composer);
    }
}
