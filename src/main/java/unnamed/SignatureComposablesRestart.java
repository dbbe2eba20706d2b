// Written for the app (no body in the first commit): the restart lambda of AppHelpers' signature composables.
package unnamed;

/**
 * Re-runs, with the same arguments and the caller's changed flags | 1: kind 21
 * AppHelpers.signatureBox, kind 22 AppHelpers.signatureSection.
 */
public final class SignatureComposablesRestart implements Lambda2 {
    public final Object first;
    public final NoArgFunctionValue action;
    public final Object third;
    public final int changed;
    public final byte kind;

    public SignatureComposablesRestart(Object first, NoArgFunctionValue action, Object third, int changed, byte kind) {
        this.first = first;
        this.action = action;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 21:
                AppHelpers.signatureBox((ComposeImageBitmap) first, action, (ComposeModifier) third, (AbstractComposer) composer, flags);
                break;
            case 22:
                AppHelpers.signatureSection((ModalSheetState) first, action, (TwoArgFunctionValue) third, (AbstractComposer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
