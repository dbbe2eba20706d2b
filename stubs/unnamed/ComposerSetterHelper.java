// Stands in for the Compose runtime's Updater (Updater.set), under a name some files use.
package unnamed;

public final class ComposerSetterHelper {
    private ComposerSetterHelper() {
    }

    /** Updater.set(composer, setter, value): runs setter(node, value) on the current node. */
    public static void set(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Finishes the key-hash update of the node being set up; this stand-in keeps no key hash on nodes. */
    public static void applyKeyHash(Composer composer) {
    }
}
