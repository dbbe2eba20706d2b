// Stands in for the Compose runtime's Updater, under a name some files use.
package unnamed;

public final class ComposeSetterHelper {
    private ComposeSetterHelper() {
    }

    /** Updater.set(composer, setter, value), under each name the files give it. */
    public static void set(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void S(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setValue(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setField(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void update(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void updateProperty(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Finishes the key-hash update of the node being set up (as Updaters.applyKeyHash). */
    public static void finishUpdate(Composer composer) {
        Updaters.applyKeyHash(composer);
    }
}
