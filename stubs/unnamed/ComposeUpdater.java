// Stands in for the Compose runtime's Updater (and TextUnit's sp) under another name.
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(composer, setter, value): runs setter(node, value) on the current node. */
    public static void S(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /**
     * Closes the node's key-hash update that S(SetCompositeKeyHash) began. The stand-in's setter
     * already stored the hash on the node, so nothing is left to do.
     */
    public static void Q(Composer composer) {
    }

    /** n.sp: a TextUnit as Compose packs it. */
    public static long I(int value) {
        return AppContextHolder.sp(value);
    }

    /** TextUnit's pack(unitType, value): the unit type in the high word, the float's raw bits in the low. */
    public static long P(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
