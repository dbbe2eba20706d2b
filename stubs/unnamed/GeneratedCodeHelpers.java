// Stands in for Kotlin's Intrinsics and the Compose runtime's rememberComposableLambda, outlined into one class under another name.
package unnamed;

/** Helpers of the generated equals, hashCode and toString of the app's models, and composable lambdas. */
public final class GeneratedCodeHelpers {
    private GeneratedCodeHelpers() {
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

    /** The home button's label (ScreenContent kind 6, NavigationAction2 17 goes to the start): the code holds no text, so a string resource named after it. */
    public static final ComposableLambda2 M = new ComposableLambda2("homeButtonContent".hashCode(), false, (Invokable2) (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:home_button_content", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    });
}
