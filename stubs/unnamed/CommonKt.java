// Stands in for Kotlin's Intrinsics.areEqual and Compose UI's Modifier.clip, under a name some files use.
package unnamed;

public final class CommonKt {
    private CommonKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Modifier.clip(shape). */
    public static Modifier2 clip(UiModifier modifier, Object shape) {
        return LayoutValue.chain(modifier, "clip", shape);
    }

    /** listOf(*elements): a fixed-size list over the array. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Modifier.background(color, shape); see CollectionsKt2.background. */
    public static Modifier2 background(UiModifier modifier, long color, Object shape) {
        return CollectionsKt2.background(modifier, color, shape);
    }
}
