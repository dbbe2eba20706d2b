// Written for the app (no body in the first commit)
package unnamed;

/**
 * The case list's plan limit dialog (CaseComposables.CaseListScreen, shown when the free plan's
 * case limit is reached): the plan's text (PremiumPromoAction 3, with the limit as "N caso(s)"), a
 * confirm that opens the paywall and a dismiss.
 */
public final class CaseDialogs {
    private CaseDialogs() {
    }

    public static void CaseDialog(int maxFree, Callback0 onConfirm, Callback0 onDismiss, Composer composer, int changed) {
        String limit = maxFree == 1 ? "1 caso" : maxFree + " casos";
        NodeEmitter.dialog(composer, onDismiss, null, ChipsContentLambda.textBlock("Límite de casos"),
                new PremiumPromoAction(limit, (byte) 3),
                (Invokable2) (c, ch) -> {
                    NodeEmitter.button((Composer) c, onConfirm, null, true, ChipsContentLambda.textBlock("Ver planes"), null);
                    return Unit.INSTANCE;
                },
                (Invokable2) (c, ch) -> {
                    NodeEmitter.button((Composer) c, onDismiss, null, true, ChipsContentLambda.textBlock("Ahora no"), null);
                    return Unit.INSTANCE;
                });
    }
}
