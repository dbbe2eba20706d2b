// Stands in for Material3's buttons and Compose UI's materializeModifier, under a name some files use.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberComposableLambda (see RuntimeHelpers.composableLambda). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    /** a Material button; see NodeEmitter.buttonCall for the $default mask. */
    public static void filledButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materializeModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** Updater.set(composer, setter, value), under another name. */
    public static void set(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void syncKeyHash(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void applyKeyHash(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void updateKeyHash(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** n.sp (AppContextHolder.sp). */
    public static long sp(int value) {
        return AppContextHolder.sp(value);
    }

    /** Intrinsics.areEqual: both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Modifier.clip(shape); see CommonKt.clip. */
    public static Modifier2 clip(UiModifier modifier, Object shape) {
        return CommonKt.clip(modifier, shape);
    }

    /** The share helper of this call site (under the name one screen calls it by). */
    public static NameConsumer localClipboard(Composer composer) {
        return PlatformRemembers.rememberShareHelper(composer);
    }

    /** TextUnit(value, type): the unit type (Sp = 0x1_0000_0000) in the high word, the float's bits in the low. */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** Room's CursorUtil.getColumnIndex: the column's index, also under its backquoted name, or -1. */
    public static int columnIndex(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndex("`" + name + "`");
    }

    /** Intrinsics.areEqual under the name some files call: null-safe equals. */
    public static boolean isEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** pointerInput { detectTapGestures(onTap) }: here a tap is a click, so the area is clickable and runs onTap. */
    public static Modifier2 withTapHandler(UiModifier modifier, Object onTap) {
        return ClickModifiers.clickable(modifier, true, null, null, onTap, 0);
    }

    /** String.concat as the compiled string templates call it: prefix followed by value. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** Color.isSpecified for a boxed color: null (no color of its own) or Color.Unspecified is not. */
    public static boolean isColorSpecified(EpochMillis color) {
        return color != null && color.millis != ColorUtils.UNSPECIFIED;
    }

    /**
     * Coil's AsyncImage(model, contentDescription, imageLoader, modifier, ...the optional painters,
     * callbacks and drawing options): an "image" node for the model (see Images.asyncImage).
     */
    public static UiNode asyncImage(Object model, String contentDescription, Object imageLoader, UiModifier modifier, Object placeholder,
            Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
            Object alpha, Object colorFilter, Object filterQuality, Object clipToBounds, Object modelEqualityDelegate, Object extra,
            Composer composer, int changed) {
        return Images.asyncImage(model, contentDescription, modifier, contentScale, null, composer, changed, 0);
    }

    /** A search field's suggestion row: the entry's text, a tap hands the entry to onClick. */
    public static void entryRow(String entry, EntryStyle style, EntryMode mode, EntryConfig config, Action1 onClick, Composer composer, int changed) {
        NodeEmitter.button(composer, (UnitCallback) () -> onClick.invoke(entry), null, true, ChipsContentLambda.textBlock(entry), null);
    }

    /** Modifier.offset(offsetBlock): the block is kept with the modifier (nothing is laid out here). */
    public static Modifier2 withOffset(UiModifier modifier, ActionFunction1 offset) {
        return LayoutValue.chain(modifier, "offset", offset);
    }

    /** Material3's TextButton under this name (ComposeLambda3's list footers); see NodeEmitter.buttonCall for the $default mask. */
    public static void textButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** The tooltip file's delegated properties ($$delegatedProperties); none is read through it here. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];
    /**
     * RevenueCat customer center's purchase card (PurchaseInformationCardView) under this name: one
     * row of a grouped list, a tap hands it to onClick. The PurchaseInfo stand-in holds no texts,
     * so the row shows the purchase as it prints.
     */
    public static void purchaseRow(PurchaseInfo purchase, StringProvider strings, Modifier2 modifier, GroupPosition position, boolean showChevron,
            ActionCallback onClick, Composer composer, int changed) {
        NodeEmitter.button(composer, onClick, modifier, true, ChipsContentLambda.textBlock(String.valueOf(purchase)), null);
    }
}
