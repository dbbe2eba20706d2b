// Stands in for the Compose runtime: rememberComposableLambda under a holder name some files use.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** rememberComposableLambda (see RuntimeHelpers.composableLambda). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    /** Kotlin's == on two strings: both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Modifier.clip(shape): kept as a value (nothing is drawn). */
    public static Modifier2 clip(UiModifier modifier, Object shape) {
        return LayoutValue.chain(modifier, "clip", shape);
    }

    /** Modifier.clipToBounds(): clip to the rectangle. */
    public static Modifier2 clipToBounds(UiModifier modifier) {
        return clip(modifier, Shapes.rectangle);
    }

    /** Kotlin's lateinit check: a property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The layout node's composite-key-hash step under this name (as OutlinedKeyHashSteps.w): setter gets the hash when it is new or changed. */
    public static void updateCompositeHash(int hash, Composer composer, Lambda2 setter, Composer sameComposer) {
        OutlinedKeyHashSteps.w(hash, composer, setter, sameComposer);
    }
}
