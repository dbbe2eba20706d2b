// Stands in for Compose foundation's Spacer composable under another name.
package unnamed;

public final class FoundationSpacer {
    private FoundationSpacer() {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void e(Composer composer, UiModifier modifier) {
        NodeEmitter.spacer(composer, modifier);
    }
}
