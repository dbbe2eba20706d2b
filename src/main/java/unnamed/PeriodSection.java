// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * One draw of the classic predictions' open day (DeferredAction 6, kind 2): its name, whether it is
 * still open, and a field per digit of the draft (fixed, then running), each edit handed to
 * setDigit; the fields are read-only once the draw is closed.
 */
public final class PeriodSection implements Callback3 {
    public final ChallengeViewModel viewModel;
    public final ClassicTurn turn;
    public final boolean evening;
    public final StateValue uiState;
    public final byte kind;

    public PeriodSection(ChallengeViewModel viewModel, ClassicTurn turn, boolean evening, StateValue uiState, byte kind) {
        this.viewModel = viewModel;
        this.turn = turn;
        this.evening = evening;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("No period section for kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        ChallengeState state = (ChallengeState) uiState.getValue();
        DayTimePrediction draft = evening ? state.evening : state.midday;
        boolean open = ChallengeViewModel.isOpen(turn);
        NodeEmitter.text(composer, (evening ? "Noche" : "Mediod\u00eda") + (open ? "" : " \u00b7 Cerrado"), null);
        digitFields(composer, draft.fixed, false, open, "Fijo");
        digitFields(composer, draft.running, true, open, "Corrido");
        return Unit.INSTANCE;
    }

    private void digitFields(Composer composer, List digits, boolean running, boolean open, String name) {
        for (int i = 0; i < digits.size(); i++) {
            int index = i;
            Object digit = digits.get(i);
            String label = name + " " + (i + 1);
            NodeEmitter.field(composer, digit == null ? "" : digit.toString(), (Callback1) text -> {
                // An empty or non-digit entry clears the slot.
                String typed = ((String) text).trim();
                Integer value = typed.length() == 1 && Character.isDigit(typed.charAt(0)) ? Integer.valueOf(typed) : null;
                viewModel.setDigit(evening, running, index, value);
                return Unit.INSTANCE;
            }, null, open, false, (Invokable2) (c, changed) -> NodeEmitter.text((Composer) c, label, null), null);
        }
    }
}
