package unnamed;

/**
 * Opens or closes one of a screen's dialogs by its remembered state. Tags 20 and 21 open (the
 * rating details and the report), 22 and 16 close them; 17 dismisses the selected-entry dialog by
 * clearing its holder.
 */
public final class FlagToggleLambda implements Action0 {
    public final MutableValue state;
    public final byte tag;

    public FlagToggleLambda(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 20:
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
