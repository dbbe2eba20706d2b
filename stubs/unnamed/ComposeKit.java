// Stands in for the Compose runtime: rememberComposableLambda under a holder name some files use.
package unnamed;

public final class ComposeKit {
    private ComposeKit() {
    }

    /** rememberComposableLambda (see RuntimeHelpers.composableLambda). */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    /** Intrinsics.areEqual: both null, or first.equals(second) (an int is compared boxed). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Modifier.shadow for an elevated surface (its elevation in ElevatedSurfaceShadow): kept as a value, nothing is drawn here. */
    public static Modifier2 withShadow(UiModifier modifier, ElevatedSurfaceShadow shadow) {
        return LayoutValue.chain(modifier, "shadow", shadow.elevation);
    }
}
