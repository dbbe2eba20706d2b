// Written for the app (no body in the first commit)
package unnamed;

/**
 * ReportUi's sheet handlers. Kinds 2 and 3 (StateContent's reason details and report summary sheets) close the sheet,
 * then run the content's action when it has one. Kinds 4 and 5 (a report sheet's dismiss request) run the dismiss action
 * only while nothing is being submitted.
 */
public final class SlotLambda implements ActionCallback {
    public final ActionCallback action;
    public final MutableState state;
    public final byte kind;

    public SlotLambda(ActionCallback action, MutableState state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                state.setValue(null);
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 4:
            case 5:
                if (!((Boolean) state.getValue())) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SlotLambda kind " + kind);
        }
    }
}
