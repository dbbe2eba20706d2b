// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) under another renamed name.
package unnamed;

public final class LangUtils {
    private LangUtils() {
    }

    /** Null-safe equality, as Kotlin's ==. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }


    /** rememberComposableLambda(key, block) under the name SectionsContent calls it; see Equality.composableLambda. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return Equality.composableLambda(key, block, composer);
    }
}
