// Stands in for Material3's text fields, under a name some files use.
package unnamed;

public final class ActionRunner2 {
    private ActionRunner2() {
    }

    /** TextField/OutlinedTextField; see NodeEmitter.textFieldCall for the $default mask. */
    public static void p(String value, Object onValueChange, UiModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.textFieldCall(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, trailingIcon, defaults);
    }

    /** TextField/OutlinedTextField; see NodeEmitter.textFieldCall for the $default mask. */
    public static void textField(String value, Object onValueChange, UiModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.textFieldCall(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, defaults);
    }

    /** TextField/OutlinedTextField; see NodeEmitter.textFieldCall for the $default mask. */
    public static void OutlinedTextField(String value, Object onValueChange, UiModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.textFieldCall(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, defaults);
    }

    /** Kotlin's Set.plus(element): a new set with element added. */
    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** Kotlin's Set.minus(element): a new set without element. */
    public static java.util.Set minus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** TopAppBarDefaults.topAppBarColors(...) with its $default mask; see TopBarColors.colors. */
    public static TopBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor, Composer composer, int defaults) {
        return TopBarColors.colors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, subtitleContentColor, composer, defaults);
    }

    /** The snapshot this thread entered (Snapshot.Companion.getCurrentThreadSnapshot); null in the global snapshot. */
    private static final ThreadLocal<Snapshot> THREAD_SNAPSHOT = new ThreadLocal<>();

    public static Snapshot current() {
        return THREAD_SNAPSHOT.get();
    }

    /** makeCurrentNonObservable: snapshot becomes this thread's; returns the one it replaces. */
    public static Snapshot enter(Snapshot snapshot) {
        Snapshot previous = THREAD_SNAPSHOT.get();
        THREAD_SNAPSHOT.set(snapshot);
        return previous;
    }

    /** restoreNonObservable: the thread goes back to previous (reads are not observed here). */
    public static void exit(Snapshot snapshot, Snapshot previous, ActionFunction1 readObserver) {
        THREAD_SNAPSHOT.set(previous);
    }

    /** AndroidX customview's pooling-container holder of view: one per view, made on first use. */
    public static PoolingContainerListeners forView(android.view.View view) {
        return PoolingContainerListeners.of(view);
    }

    /** colors (topAppBarColors) under the name ComposeLambda5 calls it by. */
    public static TopBarColors containerColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor, Composer composer, int defaults) {
        return colors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor,
                subtitleContentColor, composer, defaults);
    }

    /**
     * A label text (text, color, modifier, font size in sp with 0 for the style's, two flags the
     * stand-in does not draw, composer, changed, defaults); a clickable modifier makes it tappable.
     */
    public static void run(String text, long color, UiModifier modifier, float fontSize, boolean flag, boolean flag2, Composer composer,
            int changed, int defaults) {
        NodeEmitter.text(composer, text, modifier);
    }

    /** RevenueCat's app user id for the id string. */
    public static AppUserId appUserKey(String appUserID) {
        return new AppUserId(appUserID);
    }

    /** Composes content (composer, changed) in place, as the account screen's block list is given. */
    public static void h(Object content, Composer composer, int changed) {
        NodeEmitter.content2(content, composer);
    }
}
