// Stands in for the Compose runtime: rememberComposableLambda under another holder name.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** rememberComposableLambda (see RuntimeHelpers.composableLambda). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    /** Updater.set(composer, setter, value), under another name. */
    public static void applySetter(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Updater.set(composer, setter, value), under another name. */
    public static void set(Composer composer, Lambda2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void w(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void checkReuse(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** Finishes the key-hash update of the node being set up (Updaters.applyKeyHash), under another name. */
    public static void syncCompositeKeyHash(Composer composer) {
        Updaters.applyKeyHash(composer);
    }

    /** n.sp (AppContextHolder.sp). */
    public static long sp(int value) {
        return AppContextHolder.sp(value);
    }

    /** Modifier.clip(shape); see CommonHelpers.clip. */
    public static Modifier2 clip(UiModifier modifier, Object shape) {
        return CommonHelpers.clip(modifier, shape);
    }

    /** Intrinsics.areEqual (null-safe equals). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** CardDefaults.cardColors; see ComposeHelpers.cardColors. */
    public static ComposeHelpers2 cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return ComposeHelpers.cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /** CardDefaults.cardElevation; see ComposeHelpers.cardElevation. */
    public static ElevationSpec cardElevation(float defaultElevation, float pressedElevation, int defaults) {
        return ComposeHelpers.cardElevation(defaultElevation, pressedElevation, defaults);
    }

    /** Closes the node just composed, then a Spacer of width (as LayoutHelpers.endNodeWithSpacer), under its short name. */
    public static void y(Composer composer, boolean closeNode, UiModifier modifier, float width, Composer spacerComposer) {
        LayoutHelpers.endNodeWithSpacer(composer, closeNode, modifier, width, spacerComposer);
    }
}
