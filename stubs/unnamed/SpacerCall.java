// Stands in for Compose foundation's Spacer, under a name some files use (see Spacers).
package unnamed;

public final class SpacerCall {
    private SpacerCall() {
    }

    /** Spacer(modifier); see NodeEmitter.spacer. */
    public static void spacer(Composer composer, UiModifier modifier) {
        NodeEmitter.spacer(composer, modifier);
    }
}
