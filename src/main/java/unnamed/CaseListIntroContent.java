// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The case list's first items (TaggedLambda's case list named them SummaryLambda kinds 5 and 6,
 * another class of that name), worked out from their keys and captured states. Kind 5, "summary":
 * how many cases are tracked and when they were last checked. Kind 6, "intro": the daily digest's
 * introduction, closable; closing clears its state and keeps the "uscis_daily_intro" flag
 * (LocalFlags) so it stays closed.
 */
public final class CaseListIntroContent implements Invokable3 {
    private static final int CLOSE = 0x7f010a;

    public final MutableStateRef state;
    public final byte kind;

    public CaseListIntroContent(MutableStateRef state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 5) {
            PaywallUiState uiState = (PaywallUiState) state.getValue();
            List cases = uiState.cases;
            NodeEmitter.text(composer, cases.size() == 1 ? "1 caso" : cases.size() + " casos", null);
            // Worded as the case rows word their checks (TrackedCaseStatus.formatLastCheck).
            Instant2 lastCheck = uiState.summary != null ? TrackedCaseStatus.parseInstant(uiState.summary.timestamp) : null;
            if (lastCheck != null) {
                NodeEmitter.text(composer, "Última revisión: " + TrackedCaseStatus.formatLastCheck(lastCheck, ClockHolder.SYSTEM.now(),
                        kotlinx.datetime.TimeZone.Companion.currentSystemDefault()), null);
            }
        } else {
            NodeEmitter.text(composer, "Cada día revisamos tus casos y te avisamos de sus cambios.", null);
            UiNode close = composer.startNode(CLOSE, "button");
            close.text = "Entendido";
            close.onClick = () -> {
                state.setValue(Boolean.FALSE);
                LocalFlags.flags().edit().putBoolean("uscis_daily_intro", true).apply();
            };
            composer.endNode(close);
        }
        return Unit.INSTANCE;
    }
}
