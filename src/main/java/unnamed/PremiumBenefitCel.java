// Written for the app (no body in the first commit)
package unnamed;

/**
 * The premium benefit panel (ComposeLambdaDispatcher 4 restarts it; nothing builds its states): its
 * two buttons and its close button on the captured callbacks. The code holds no text for them; each
 * says what its place says.
 */
public final class PremiumBenefitCel {
    private PremiumBenefitCel() {
    }

    public static void render(AdState adState, PaneState pane, ActionCallback onPrimary, ActionCallback onSecondary, ActionCallback onDismiss,
            Composer composer, int changed) {
        NodeEmitter.text(composer, "Premium", null);
        NodeEmitter.button(composer, onPrimary, null, true, ChipsContentLambda.textBlock("Hazte Premium"), null);
        NodeEmitter.button(composer, onSecondary, null, true, ChipsContentLambda.textBlock("Ahora no"), null);
        NodeEmitter.button(composer, onDismiss, null, true, ChipsContentLambda.textBlock("Cerrar"), null);
    }
}
