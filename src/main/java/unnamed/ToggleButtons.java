// Written for the app (no body in the first commit)
package unnamed;

/**
 * The day summary's play/pause button (SummaryPlayerLambda kind 3 restarts it): while loading it shows a spinner and
 * takes no tap; otherwise the pause icon while playing, else the play icon, and a tap runs onClick.
 */
public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void toggleButton(boolean playing, boolean loading, NoArgFunctionValue onClick, Composer composer, int changed) {
        ComposerImpl ui = composer.startRestartGroup(-1405393127);
        if (ui.shouldExecute(changed & 1, true)) {
            NodeEmitter.button(ui, onClick, null, !loading, (Invokable2) (c, flags) -> {
                if (loading) {
                    NodeEmitter.progress((Composer) c, null);
                } else {
                    NodeEmitter.icon((Composer) c, playing ? ExtendedFilledIcons.A() : ExtendedFilledIcons.B(), playing ? "Pausar resumen" : "Escuchar resumen", null);
                }
                return Unit.INSTANCE;
            }, null);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryPlayerLambda(playing, loading, onClick, changed);
        }
    }
}
