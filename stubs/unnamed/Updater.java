// Stands in for the Compose runtime's Updater: sets a property of the node being composed. Some files also type a
// restart scope by this name, so it sits in the scope chain (ScopeUpdateScope <- Updater <- RestartScopeRef <- RecomposeScope).
package unnamed;

public abstract class Updater extends ScopeUpdateScope {
    Updater(Composer composer) {
        super(composer);
    }

    /** Updater.set(composer, setter, value): runs setter(node, value) on the current node. */
    public static void set(Composer composer, Lambda2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void commitHash(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void endUpdate(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void afterKeyHash(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void applyDeferredUpdates(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void updateNode(Composer composer) {
        Updaters.applyKeyHash(composer);
    }
}
