// Written for the app (no body in the first commit)
package unnamed;

/**
 * A lottery draw card's footer (HomeContentLambda on the lottery screen, source "home"; DrawContentRenderer
 * on a draw's screen, source "draw"), worked out from what its two callers hand it: the draw, the number
 * actions (onSaveNumber: LotteryViewModel/FavoritesHolder.saveNumber; onOpenNumber: the number's page) and
 * the shares. Its buttons show the first commit's contents DialogActionRenderer 18 ("Guardar número") and 19
 * ("Ver charada") for the draw's fixed number; "Compartir como imagen" shares the results image that
 * onShareImage (a suspend reference to shareImage) fetches, in the composition's scope.
 */
public final class DrawCardFooter {
    /** The card's title column arrangement: Compose's Arrangement.Top. */
    public static final ArrangementValue verticalArrangement = Arrangements.TOP;

    private DrawCardFooter() {
    }

    public static void Footer(Draw draw, String source, ActionFunction1 onSaveNumber, ActionFunction1 onOpenNumber, ResultSupplier onShareText,
            Lambda2 onShareImage, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults: no text share was passed.
        ResultSupplier shareText = (defaults & 16) != 0 ? null : onShareText;
        NodeEmitter.container(composer, "row", null, (Invokable2) (c, ch) -> {
            Composer inner = (Composer) c;
            String fixed = draw.fixed;
            if (fixed != null) {
                NodeEmitter.button(inner, (NoArgCallback) () -> onSaveNumber.invoke(fixed), null, true,
                        new DialogActionRenderer((byte) 18), WeightModifierFactory.instance);
                NodeEmitter.button(inner, (NoArgCallback) () -> onOpenNumber.invoke(fixed), null, true,
                        new DialogActionRenderer((byte) 19), WeightModifierFactory.instance);
            }
            if (shareText != null) {
                NodeEmitter.button(inner, shareText, null, true, ChipsContentLambda.textBlock("Compartir"), null);
            }
            Object scope = inner.rememberedValue();
            if (scope == ComposerDefaults.EMPTY) {
                scope = EffectHelpers.rememberScope(null, inner);
                inner.updateRememberedValue(scope);
            }
            kotlinx.coroutines.CoroutineScope shareScope = (kotlinx.coroutines.CoroutineScope) scope;
            NodeEmitter.button(inner, (NoArgCallback) () -> {
                LotteryViewModelKt.shareDrawImage(shareScope, onShareImage, draw);
                return Unit.INSTANCE;
            }, null, true, ChipsContentLambda.textBlock("Compartir como imagen"), null);
            return Unit.INSTANCE;
        }, null);
    }
}
