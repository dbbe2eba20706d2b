// Stands in for the Compose runtime/ui helpers (rememberComposableLambda, Modifier.clip) and Kotlin's Intrinsics.areEqual, under a holder name some screens call.
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** rememberComposableLambda (see RuntimeHelpers.composableLambda). */
    public static ComposableLambdaImpl rememberSlot(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    /** Kotlin's ==: both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return CommonHelpers.areEqual(first, second);
    }

    /** Modifier.clip(shape). */
    public static Modifier2 clip(UiModifier modifier, Object shape) {
        return CommonHelpers.clip(modifier, shape);
    }

}
