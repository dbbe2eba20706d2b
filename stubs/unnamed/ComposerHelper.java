// Stands in for the Compose runtime's Updater (set, and the key-hash step of a new node), under a holder name some files use.
package unnamed;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Updater.set(composer, setter, value). */
    public static void update(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Closes the node's key-hash update (ComposeUpdater.Q) before its modifier is set. */
    public static void prepare(Composer composer) {
        ComposeUpdater.Q(composer);
    }
}
