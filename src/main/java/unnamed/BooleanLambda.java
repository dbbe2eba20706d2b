// Written for the app (no body in the first commit): the open/close actions over a remembered flag (menus, dialogs, sheets, info cards).
package unnamed;

/**
 * Sets the flag held by state: kinds 1 (a long press on the reactions row), 7, 8 (an info row's
 * tap) and 19 (the menu icon) open, kinds 0, 2, 9, 10, 11, 20, 21 and 22 (a dialog's, sheet's,
 * menu's or reaction picker's dismiss and its cancel button) close. Kind 24 drops the comment
 * waiting for delete confirmation, which closes its dialog.
 */
public final class BooleanLambda implements NoArgFunctionValue {
    public final MutableState2 state;
    public final byte kind;

    public BooleanLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 7:
            case 8:
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 0:
            case 2:
            case 9:
            case 10:
            case 11:
            case 20:
            case 21:
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(null);
                break;
            default:
                // Kinds 6 and 16 sit in composable bodies that nothing in the app builds.
                throw new IllegalStateException("no action for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
