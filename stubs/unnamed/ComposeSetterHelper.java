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

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void markUpdated(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void finishKeyHash(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void finishNodeSetup(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void commitKeyHash(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void endUpdate(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void commit(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void markInline(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void applyNodeUpdate(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void finish(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void Q(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void applyPendingUpdates(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void applyKey(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void updateCompositeKeyHash(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** n.sp (AppContextHolder.sp). */
    public static long sp(int value) {
        return AppContextHolder.sp(value);
    }

    /** n.sp (AppContextHolder.sp). */
    public static long toSp(int value) {
        return AppContextHolder.sp(value);
    }

    /** Closes the node's key-hash update (ComposeUpdater.Q) after its setters. */
    public static void endSetters(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** androidx.savedstate: a list as the ArrayList a Bundle stores. */
    public static <T extends android.os.Parcelable> java.util.ArrayList<T> toParcelableArrayList(java.util.List<T> list) {
        return list instanceof java.util.ArrayList ? (java.util.ArrayList<T>) list : new java.util.ArrayList<>(list);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void applyPending(Composer composer) {
        Updaters.applyKeyHash(composer);
    }
}
