// Written for the app (no body in the first commit): PaywallComposables.SelectionList's "all" chip click.
package unnamed;

/** Clears the filter: passes null (no event selected) to onEventSelected. */
public final class ClearFilterClick implements ActionCallback {
    public final ActionFunction1 onEventSelected;
    public final byte kind;

    public ClearFilterClick(ActionFunction1 onEventSelected, byte kind) {
        this.onEventSelected = onEventSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEventSelected.invoke(null);
        return Unit.INSTANCE;
    }
}
