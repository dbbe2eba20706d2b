// Stands in for Kotlin's Intrinsics and the Compose runtime's rememberComposableLambda, outlined into one class under an obfuscated name.
package unnamed;

/** Helpers of the generated equals, hashCode and toString of the app's models, and composable lambdas. */
public final class wd6 {
    private wd6() {
    }

    /** Null-safe equality (Kotlin ==). */
    public static boolean e(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** rememberComposableLambda(key, block, composer): the same lambda object across passes, its block updated. */
    public static ComposableLambdaImpl B(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    /** Modifier.clip(shape). */
    public static Modifier2 j(UiModifier modifier, Object shape) {
        return LayoutValue.chain(modifier, "clip", shape);
    }
}
