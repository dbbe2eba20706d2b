// Stands in for Compose foundation's Spacer composable under an obfuscated name.
package unnamed;

public final class ug6 {
    private ug6() {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void e(Composer composer, UiModifier modifier) {
        NodeEmitter.spacer(composer, modifier);
    }
}
