// Written for the app (no body in the first commit): the dialogs' dismiss actions over a remembered visibility flag.
package unnamed;

/**
 * Kinds 5 (the documentation dialog), 25 (the date picker), 26 (the signature pad) and 28 (the
 * delete confirmation) hide their dialog by clearing its flag; kind 9 opens the confirmation by
 * setting it; kind 15 forwards to the date range picker's own onDismiss.
 */
public final class DismissLambda implements ActionCallback, ResultSupplier {
    public final Object target;
    public final byte kind;

    public DismissLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 25:
            case 26:
            case 28:
                ((MutableState2) target).setValue(Boolean.FALSE);
                break;
            case 9:
                ((MutableState2) target).setValue(Boolean.TRUE);
                break;
            case 15:
                ((ActionCallback) target).invoke();
                break;
            default:
                throw new IllegalStateException("no action for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
