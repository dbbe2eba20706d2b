// Stands in for Compose foundation's Spacer, under a name some files use.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier); see NodeEmitter.spacer. */
    public static void spacer(Composer composer, UiModifier modifier) {
        NodeEmitter.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    /** The same as spacer(composer, modifier), under the name some files call. */
    public static void render(Composer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }
}
