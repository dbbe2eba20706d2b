// Stands in for the Compose runtime: rememberComposableLambda under another holder name.
package unnamed;

public final class Composables {
    private Composables() {
    }

    /** rememberComposableLambda (see RuntimeHelpers.composableLambda). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    /** Modifier.clip(shape): kept as a value (nothing is drawn). */
    public static Modifier2 clip(UiModifier modifier, Object shape) {
        return CommonHelpers.clip(modifier, shape);
    }

    /** Intrinsics.areEqual: equals, with two nulls equal. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
