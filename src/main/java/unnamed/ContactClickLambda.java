// Written for the app (no body in the first commit)
package unnamed;

/** Kind 1: a contact entry's button (ContactScreens.ContactGroupSection): hands the entry to onAction. */
public final class ContactClickLambda implements ActionFunction0 {
    public final ActionFunction1 onAction;
    public final Object entry;
    public final byte kind;

    public ContactClickLambda(ActionFunction1 onAction, Object entry, byte kind) {
        this.onAction = onAction;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(entry);
    }
}
