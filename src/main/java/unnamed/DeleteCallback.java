// Written for the app (no body in the first commit)
package unnamed;

/**
 * A picker's apply button (ComposableContent3 kind 18, kind 19): hands the chosen value (the
 * picker's state) to the picker's callback and then to onClick, as ClickAction4 kind 13 hands
 * its state on; worked out from the captures and the clear button beside it (ClickAction4 12).
 * Kind 2 is the profile photo's camera badge (ProfileSectionContent): it opens the image picker
 * (the launcher), whose pick the profile screen uploads.
 */
public final class DeleteCallback implements ActionCallback {
    public final ActionFunction1 onPick;
    public final ActionFunction1 onClick;
    public final MutableState chosen;
    public final byte kind;
    public final CallbackRunner launcher;

    public DeleteCallback(ActionFunction1 onPick, ActionFunction1 onClick, MutableState chosen, byte kind) {
        this.onPick = onPick;
        this.onClick = onClick;
        this.chosen = chosen;
        this.kind = kind;
        this.launcher = null;
    }

    /** Kind 2: the scope and the screen's messages are held with the launcher; the pick is the screen's. */
    public DeleteCallback(SpecProvider scope, CallbackRunner launcher, EventSink messages, byte kind) {
        this.onPick = null;
        this.onClick = null;
        this.chosen = null;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            launcher.run();
            return Unit.INSTANCE;
        }
        if (kind != 19) {
            throw new IllegalStateException("DeleteCallback kind " + kind);
        }
        Object value = chosen.getValue();
        onPick.invoke(value);
        onClick.invoke(value);
        return Unit.INSTANCE;
    }
}
