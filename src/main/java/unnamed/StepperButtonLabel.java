// Written for the app (no body in the first commit): ProfileUtils.StepperButton's label ("−" or "+") inside its surface (tag 14).
package unnamed;

/** Shows the stepper button's label. */
public final class StepperButtonLabel implements TwoArgFunctionValue {
    public final String label;
    public final byte tag;

    public StepperButtonLabel(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImplBase composer = (ComposerImplBase) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            MaterialText.d(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Material3Typography) composer.j(LocalTypographyHolder.a)).i, composer, 0, 0, 131070);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
