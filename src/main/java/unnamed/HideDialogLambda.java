package unnamed;

/**
 * Closes one of the family cookbook's confirmations by clearing the state that shows it: tags 27
 * (delete the cookbook) and 28 (leave it) set their flag to false, tag 29 (remove a member) clears
 * the member to remove.
 */
public final class HideDialogLambda implements Lambda0 {
    public final StateBox state;
    public final byte tag;

    public HideDialogLambda(StateBox state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(tag == 29 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
