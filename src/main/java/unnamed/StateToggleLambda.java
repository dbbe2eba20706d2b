package unnamed;

/**
 * Callbacks that open or close a menu held in a boolean state: kind 8 (a long press on a chat
 * bubble) shows the menu, kind 9 (the menu's dismiss) hides it.
 */
public final class StateToggleLambda implements UnitCallback {
    public final MutableStateValue state;
    public final byte kind;

    public StateToggleLambda(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no toggle for kind " + this.kind);
        }
    }
}
