// Written for the app (no body in the first commit): the search filter bar's open/close actions (UiHelpers' ToggleLambda(state, kind), a name the built checkbox draw block holds).
package unnamed;

/**
 * Kinds 8 (the filter chip) and 10 (the date chip) open the sort menu or the date sheet; kinds 9
 * (the menu's dismiss) and 7 (the sheet's dismiss) close them. ScreenContentLambda7: kind 25 opens
 * the filter sheet; kinds 15 (the document dropdown) and 4 (the more-chip menu) are dismisses.
 */
public final class OpenCloseLambda implements ActionCallback {
    public final MutableState2 state;
    public final byte kind;

    public OpenCloseLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 10:
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
            case 7:
            case 9:
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("no action for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
