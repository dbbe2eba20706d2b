// Stands in for the Compose runtime's Updater (and the node setter type one file names so), under a name some files use.
package unnamed;

public interface NodeUpdater extends Lambda2 {
    /** Updater.set(composer, setter, value). */
    static void set(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    static void setValue(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    static void update(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Finishes the key-hash update of the node being set up; this stand-in keeps no key hash on nodes. */
    static void applyKeyHash(Composer composer) {
    }
}
