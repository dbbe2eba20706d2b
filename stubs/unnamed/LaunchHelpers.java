// Stands in for Material3's IconButton, under a name some files use.
package unnamed;

public final class LaunchHelpers {
    private LaunchHelpers() {
    }

    /** Material3's IconButton; see NodeEmitter.buttonCall for the $default mask. */
    public static void iconButton(Object onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** CoroutineScope.launch under this holder's name (the decompiled form with its defaults mask). */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, StartMode start,
            Lambda2 block, int defaultsMask) {
        return CoroutineBuilders.launch$default(scope, context, start, block, defaultsMask);
    }
}
