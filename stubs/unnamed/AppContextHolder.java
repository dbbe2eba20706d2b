// Stands in for the Compose runtime's Updater, Compose UI's materializeModifier and the sp unit, under a name some files use.
package unnamed;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    /** Updater.set(composer, setter, value), under each name the files give it. */
    public static void set(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under the name some files call. */
    public static void endNode(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    public static void S(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setProperty(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setComposeValue(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setValue(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void update(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Updater.set(composer, setter, modifier): the node's modifier, under the name some files use. */
    public static void attach(Composer composer, CompositionKey setter, Modifier2 modifier) {
        Updater.set(composer, setter, modifier);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materializeModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** n.sp: a TextUnit as Compose packs it (unit type Sp in the high word, the float's bits in the low). */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** n.sp under the name some files call it. */
    public static long fontSize(int value) {
        return sp(value);
    }

    /** n.em: a TextUnit as Compose packs it (unit type Em in the high word, the float's bits in the low). */
    public static long em(double value) {
        return 0x2_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** Closes the node's key-hash update that set(keyHash) began; see mj6.Q. */
    public static void commit(Composer composer) {
        mj6.Q(composer);
    }

    /** Closes the node's key-hash update (Updater's step after the hash is set); nothing is left to do here. */
    public static void createNode(Composer composer) {
        mj6.Q(composer);
    }

    /** Updater.reconcile after the node's properties are set: the stand-in's nodes take each property as it is set, so nothing is left to do. */
    public static void reconcile(Composer composer) {
    }

    /** Finishes the key-hash update of the node being set up; this stand-in keeps no key hash on nodes. */
    public static void applyPending(Composer composer) {
    }

    /** Closes the node's key-hash update (mj6.Q), under another name. */
    public static void Q(Composer composer) {
        mj6.Q(composer);
    }

    /** Closes the node's key-hash update (mj6.Q), under another name. */
    public static void applyChanges(Composer composer) {
        mj6.Q(composer);
    }

    /** Closes the node's key-hash update (mj6.Q), under another name. */
    public static void reuseKeyHash(Composer composer) {
        mj6.Q(composer);
    }

    /** Closes the node's key-hash update (mj6.Q), under another name. */
    public static void finishNode(Composer composer) {
        mj6.Q(composer);
    }

    /** Closes the node's key-hash update (mj6.Q), under another name. */
    public static void applyKeyHash(Composer composer) {
        mj6.Q(composer);
    }

    /** Closes the node's key-hash update (mj6.Q), under another name. */
    public static void updateNode(Composer composer) {
        mj6.Q(composer);
    }

    /** Closes the node's key-hash update (mj6.Q), under another name. */
    public static void finishSetup(Composer composer) {
        mj6.Q(composer);
    }

    /** Closes the node's key-hash update (mj6.Q), under another name. */
    public static void finishKeyHash(Composer composer) {
        mj6.Q(composer);
    }

    /** Closes the node's key-hash update (mj6.Q), under another name. */
    public static void endUpdate(Composer composer) {
        mj6.Q(composer);
    }

    /** Closes the node's key-hash update (mj6.Q), under another name. */
    public static void applyHash(Composer composer) {
        mj6.Q(composer);
    }

    /** Closes the node's key-hash update (mj6.Q), under another name. */
    public static void applyCompositeKeyHash(Composer composer) {
        mj6.Q(composer);
    }

    /** n.sp (mj6.I), under another name. */
    public static long I(int value) {
        return mj6.I(value);
    }

    /** n.sp (mj6.I), under another name. */
    public static long packSp(int value) {
        return mj6.I(value);
    }
}
