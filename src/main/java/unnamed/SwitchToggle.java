package unnamed;

/** A switch's tap (kind 1: a product row's expand toggle, ContentLambda5 kind 5): flips the boolean it shows. */
public final class SwitchToggle implements ActionCallback {
    public final MutableState2 state;
    public final byte kind;

    public SwitchToggle(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
