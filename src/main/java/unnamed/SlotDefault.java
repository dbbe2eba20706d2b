// Written for the app (no body in the first commit)
package unnamed;

/**
 * ReportUi's no-argument defaults. Kind 0 is StateContent's omitted onClick, which does nothing. Kinds 1 to 3 make the
 * report sheets' saveable states: 1 the chosen reason code and 2 the chosen option (nothing chosen yet), 3 the detail
 * text (empty).
 */
public final class SlotDefault implements ActionCallback {
    public final byte kind;

    public SlotDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
            case 2:
                return StateFactory.stateOf(null);
            case 3:
                return StateFactory.stateOf("");
            default:
                throw new IllegalStateException("SlotDefault kind " + kind);
        }
    }
}
