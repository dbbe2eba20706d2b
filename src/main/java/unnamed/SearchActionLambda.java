package unnamed;

/**
 * Keyboard action handlers of the search fields. Kind 1: UiHelpers.SearchField's search key, which
 * closes the soft keyboard (the query already searches as it is typed).
 */
public final class SearchActionLambda implements Callback {
    public final KeyboardController keyboard;
    public final byte kind;

    public SearchActionLambda(KeyboardController keyboard, byte kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object actionScope) {
        if (kind != 1) {
            throw new IllegalStateException("no keyboard action for kind " + kind);
        }
        if (keyboard != null) {
            keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
