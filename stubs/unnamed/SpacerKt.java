// Stands in for Compose foundation's Spacer, under the name of its Kotlin file class.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier); see NodeEmitter.spacer. */
    public static void spacer(Composer composer, UiModifier modifier) {
        NodeEmitter.spacer(composer, modifier);
    }

    /** spacer under its Kotlin name. */
    public static void Spacer(Composer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }
}
