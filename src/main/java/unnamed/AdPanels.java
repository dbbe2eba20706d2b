// Written for the app (no body in the first commit)
package unnamed;

/**
 * Two ad panels whose bodies the first commit lacks (ComposeLambdaDispatcher 2 and 3 restart them;
 * nothing builds their models): each shows its buttons on the captured callbacks.
 */
public final class AdPanels {
    private AdPanels() {
    }

    /** The panel (kind 2): "Ver" runs onClick, "Cerrar" onDismiss. */
    public static void panelScreen(PanelModel panel, Callback onChange, ActionCallback onClick, Modifier2 modifier, ActionCallback onDismiss,
            Composer composer, int changed) {
        NodeEmitter.button(composer, onClick, modifier, true, ChipsContentLambda.textBlock("Ver"), null);
        NodeEmitter.button(composer, onDismiss, null, true, ChipsContentLambda.textBlock("Cerrar"), null);
    }

    /** The ad (kind 3): its label as a button running onClick. */
    public static void mpScreen(MpAd item, String label, Callback onChange, ActionCallback onClick, Modifier2 modifier, Composer composer, int changed) {
        NodeEmitter.button(composer, onClick, modifier, true, ChipsContentLambda.textBlock(label), null);
    }
}
