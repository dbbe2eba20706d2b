// Stands in for the Compose runtime's Updater, under a name some files use.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Finishes the key-hash update of the node being set up; this stand-in keeps no key hash on nodes. */
    public static void applyKeyHash(Composer composer) {
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void flush(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void markUpdated(Composer composer) {
        Updaters.applyKeyHash(composer);
    }
}
