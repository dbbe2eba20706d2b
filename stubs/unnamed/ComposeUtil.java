// Stands in for Compose runtime/UI helpers (rememberComposableLambda, Modifier.clip, Intrinsics.areEqual), under a name some files give them.
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {}

    /** rememberComposableLambda (see RuntimeHelpers.composableLambda). */
    public static ComposableLambdaImpl rememberSlot(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    /** Kotlin's == on objects: both null, or equals. */
    public static boolean areEqual(Object first, Object second) {
        return SharedHelpers.areEqual(first, second);
    }

    /** Modifier.clip(shape). */
    public static Modifier2 clip(UiModifier modifier, Object shape) {
        return CommonHelpers.clip(modifier, shape);
    }
}
