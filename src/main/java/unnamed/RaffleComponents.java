// Written for the app (no body in the first commit)
package unnamed;

/** The number raffle screen (ComposeBlockLambda2 kind 20). */
public final class RaffleComponents {
    private RaffleComponents() {
    }

    /**
     * "Volver" running onBack, then the raffle's info block (ComposeBlockLambda2 kind 19: the rules,
     * and the register button for a signed-in user not yet entered) over the state's draws, and each draw's rules
     * once "Ver reglas" was clicked.
     */
    public static void raffleScreen(RaffleUiState state, RaffleEntry entry, Callback0 onBack, RaffleModel raffle, Composer composer, int changed) {
        NodeEmitter.container(composer, "column", null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.button(inner, onBack, null, true, ChipsContentLambda.textBlock(StateViews.BACK), null);
            new ComposeBlockLambda2(state.draws, state.draw, state.session, raffle, (byte) 19).invoke(null, inner, 0);
            // "Ver reglas" (DrawRulesAction) shows the scoring rules, the same for every draw.
            if (state.draws != null && DrawRulesAction.shown.getValue() == state.draws) {
                for (Object draw : state.draws) {
                    NodeEmitter.text(inner, "Sorteo " + ((RaffleDraw) draw).id + ": exacto, 10 puntos; misma terminaci\u00f3n, 2 puntos.", null);
                }
            }
            return Unit.INSTANCE;
        }, null);
    }
}
