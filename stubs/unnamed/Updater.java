// Stands in for the Compose runtime's Updater: sets a property of the node being composed.
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, setter, value): runs setter(node, value) on the current node. */
    public static void set(Composer composer, Lambda2 setter, Object value) {
        composer.apply(value, setter);
    }
}
