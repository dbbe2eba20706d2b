package unnamed;

/**
 * A form's save finished (kind 0: the new LMD case, RecipeUtils.AddLmdCaseScreen): the busy flag
 * goes back to false and the screen closes, back to the list it was opened from.
 */
public final class SaveHandler implements Lambda2 {
    public final Navigator navigator;
    public final StateValue busy;
    public final byte kind;

    public SaveHandler(Navigator navigator, StateValue busy, byte kind) {
        this.navigator = navigator;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved, Object unused) {
        ((MutableState2) busy).setValue(Boolean.FALSE);
        navigator.navigate(new PopRoute(false));
        return Unit.INSTANCE;
    }
}
