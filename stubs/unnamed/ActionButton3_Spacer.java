// Stands in for Compose foundation's Spacer, under a name some files use (see Spacers).
package unnamed;

public final class ActionButton3_Spacer {
    private ActionButton3_Spacer() {
    }

    /** Spacer(modifier); see NodeEmitter.spacer. */
    public static void spacer(Composer composer, UiModifier modifier) {
        NodeEmitter.spacer(composer, modifier);
    }
}
