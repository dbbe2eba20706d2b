// Written for the app (no body in the first commit)
package unnamed;

/**
 * A picker's apply button (ComposableContent3 kind 18, kind 19): hands the chosen value (the
 * picker's state) to the picker's callback and then to onClick, as ClickAction4 kind 13 hands
 * its state on; worked out from the captures and the clear button beside it (ClickAction4 12).
 */
public final class DeleteCallback implements ActionCallback {
    public final ActionFunction1 onPick;
    public final ActionFunction1 onClick;
    public final MutableState chosen;
    public final byte kind;

    public DeleteCallback(ActionFunction1 onPick, ActionFunction1 onClick, MutableState chosen, byte kind) {
        this.onPick = onPick;
        this.onClick = onClick;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("DeleteCallback kind " + kind);
        }
        Object value = chosen.getValue();
        onPick.invoke(value);
        onClick.invoke(value);
        return Unit.INSTANCE;
    }
}
