// Written for the app (no body in the first commit): a group header's "Invitar" action (tag 11).
package unnamed;

/** Opens the invite dialog: sets its shown state to true. */
public final class InviteAction implements ActionFunction0 {
    public final MutableState showInvite;
    public final byte tag;

    public InviteAction(MutableState showInvite, byte tag) {
        this.showInvite = showInvite;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        showInvite.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
