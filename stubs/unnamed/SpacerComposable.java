// Stands in for Compose foundation's Spacer, under a name some files use.
package unnamed;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    /** Spacer(modifier); see NodeEmitter.spacer. */
    public static void spacer(Composer composer, UiModifier modifier) {
        NodeEmitter.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }
}
