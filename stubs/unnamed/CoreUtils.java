// Stands in for the Compose runtime: rememberComposableLambda under another holder name.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** rememberComposableLambda (see RuntimeHelpers.composableLambda). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    /** Modifier.clip(shape) (a Shape or a CornerShape): kept as a value element; nothing is drawn. */
    public static Modifier2 clip(UiModifier modifier, Object shape) {
        return LayoutValue.chain(modifier, "clip", shape);
    }

    /** Intrinsics.areEqual, as generated serializers call it under this holder name. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Modifier.then: first's elements, then second's. */
    public static Modifier2 combine(UiModifier first, UiModifier second) {
        return first.then(second);
    }
}
