// Stands in for Material3's Card, under a name some files use; also the holder name ResultsBodyLambda gives RecipeUiKt.SelectableChip.
package unnamed;

public final class CardComponents {
    private CardComponents() {
    }

    /** Material3's Card; see NodeEmitter.cardCall for the $default mask. */
    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.cardCall(composer, modifier, content, defaults);
    }

    /** RecipeUiKt.SelectableChip under the holder name its restart lambda (ResultsBodyLambda) calls. */
    public static void SelectableChip(boolean selected, ResultSupplier onClick, ElementModifier modifier, ComposerHandle composer,
            int changed, int defaults) {
        RecipeUiKt.SelectableChip(selected, (ActionCallback) onClick, (Modifier2) modifier, composer, changed, defaults);
    }
}
