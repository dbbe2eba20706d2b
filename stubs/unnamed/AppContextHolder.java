// Stands in for the Compose runtime's Updater, Compose UI's materializeModifier and the sp unit, under a name some files use.
package unnamed;

/** Also the type some files give the composer's empty-slot marker (EmptyMarker2 implements it). */
public interface AppContextHolder {

    /** The list as an ArrayList (itself when it already is one), as a bundle's string list takes it. */
    static java.util.ArrayList toArrayList(java.util.List list) {
        return list instanceof java.util.ArrayList ? (java.util.ArrayList) list : new java.util.ArrayList(list);
    }

    /** Updater.set(composer, setter, value), under each name the files give it. */
    static void set(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under the name some files call. */
    static void endNode(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    static void S(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    static void setProperty(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    static void setComposeValue(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    static void setValue(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    static void update(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    static void setNodeValue(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Updater.set(composer, setter, modifier): the node's modifier, under the name some files use. */
    static void attach(Composer composer, CompositionKey setter, Modifier2 modifier) {
        Updater.set(composer, setter, modifier);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    static Modifier2 materializeModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** n.sp: a TextUnit as Compose packs it (unit type Sp in the high word, the float's bits in the low). */
    static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** n.sp under the name some files call it. */
    static long fontSize(int value) {
        return sp(value);
    }

    /** n.em: a TextUnit as Compose packs it (unit type Em in the high word, the float's bits in the low). */
    static long em(double value) {
        return 0x2_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** Closes the node's key-hash update that set(keyHash) began; see ComposeUpdater.Q. */
    static void commit(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** Closes the node's key-hash update (Updater's step after the hash is set); nothing is left to do here. */
    static void createNode(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** Updater.reconcile after the node's properties are set: the stand-in's nodes take each property as it is set, so nothing is left to do. */
    static void reconcile(Composer composer) {
    }

    /** Finishes the key-hash update of the node being set up; this stand-in keeps no key hash on nodes. */
    static void applyPending(Composer composer) {
    }

    /** Closes the node's key-hash update (ComposeUpdater.Q), under another name. */
    static void Q(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** Closes the node's key-hash update (ComposeUpdater.Q), under another name. */
    static void applyChanges(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** Closes the node's key-hash update (ComposeUpdater.Q), under another name. */
    static void reuseKeyHash(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** Closes the node's key-hash update (ComposeUpdater.Q), under another name. */
    static void finishNode(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** Closes the node's key-hash update (ComposeUpdater.Q), under another name. */
    static void applyKeyHash(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** Closes the node's key-hash update (ComposeUpdater.Q), under another name. */
    static void updateNode(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** Closes the node's key-hash update (ComposeUpdater.Q), under another name. */
    static void finishSetup(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** Closes the node's key-hash update (ComposeUpdater.Q), under another name. */
    static void finishKeyHash(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** Closes the node's key-hash update (ComposeUpdater.Q), under another name. */
    static void endUpdate(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** Closes the node's key-hash update (ComposeUpdater.Q), under another name. */
    static void applyHash(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** Closes the node's key-hash update (ComposeUpdater.Q), under another name. */
    static void applyCompositeKeyHash(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** n.sp (ComposeUpdater.I), under another name. */
    static long I(int value) {
        return ComposeUpdater.I(value);
    }

    /** n.sp (ComposeUpdater.I), under another name. */
    static long packSp(int value) {
        return ComposeUpdater.I(value);
    }

    /** Closes the node's key-hash update (ComposeUpdater.Q), under another name. */
    static void endSet(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** Closes the node's key-hash update (ComposeUpdater.Q), under another name. */
    static void apply(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name some files call. */
    static void syncCompositeKey(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** n.sp under a third name some files call it. */
    static long getTextSizeSp(int value) {
        return sp(value);
    }

    /** Material3's Button as some files call it under this name; see NodeEmitter.buttonCall for the $default mask. */
    public static void button(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** n.sp under the name one file calls it. */
    static long resolve(int value) {
        return sp(value);
    }


    /**
     * The date picker's wheel column (CalendarPickerKt: its month, day and year columns): height, start position, visible rows,
     * change flags, $default mask, the labels' alignment, then the selection handler, modifier, styles and labels. As the time
     * wheel's (TextWheelPicker.chartContent), a typed label picks its position; height and alignment lay nothing out here.
     */
    static void pickerColumn(float height, int startIndex, int visibleCount, int changed, int defaults, Object alignment, Composer composer,
            ActionFunction1 onSelected, UiModifier modifier, TextStyleSpec style, TextStyleSpec selectedStyle, java.util.List labels) {
        TextWheelPicker.chartContent(modifier, startIndex, labels, visibleCount, style, selectedStyle, null,
                index -> (Integer) onSelected.invoke(index), composer, 0);
    }

    /** Closes the node's key-hash update (ComposeUpdater.Q), under another name. */
    static void reconcileKeyHash(Composer composer) {
        ComposeUpdater.Q(composer);
    }
}
