// Written for the app (no body in the first commit): RecipeUiKt's image helpers (produceState over an image loader, the placeholder icon).
package unnamed;

public final class StateUtils {
    private static PurchaseItem imagePlaceholder;

    private StateUtils() {
    }

    /**
     * produceState(initial, id, size, loader): a state starting at initial (the cached bytes, or
     * null) that loader fills in; the loader runs in an effect keyed on id and size, and gets the
     * state as its producer scope.
     */
    public static StateValue rememberImageBytes(Object initial, Object id, Object size, SuspendFunction2 loader, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ProducedState(initial);
            composer.updateRememberedValue(remembered);
        }
        ProducedState state = (ProducedState) remembered;
        composer.launchedEffect(new Object[]{id, size}, (Lambda2) (scope, continuation) -> loader.invoke(state, continuation));
        return state;
    }

    /** Icons.Filled.Image, shown while an image has no bytes. */
    public static PurchaseItem imagePlaceholderIcon() {
        if (imagePlaceholder == null) {
            imagePlaceholder = VectorBuilder.materialIcon("Filled.Image", false).build();
        }
        return imagePlaceholder;
    }
}
