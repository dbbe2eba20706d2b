/*
 * A no-argument callback that stores a ServiceFormField's key in a ComposeMutableState, then runs
 * one of two CallbackRunners chosen by that field's multiple flag.
 */
package unnamed;

public final class ToggleAction2 implements ResultSupplier {
    public final byte mode;
    public final ServiceFormField state;
    public final CallbackRunner onTrue;
    public final CallbackRunner onFalse;
    public final ComposeMutableState target;

    public ToggleAction2(ServiceFormField service, CallbackRunner onSelect, CallbackRunner onDismiss,
                         ComposeMutableState infoField, byte mode) {
        this.mode = mode;
        this.state = service;
        this.onTrue = onSelect;
        this.onFalse = onDismiss;
        this.target = infoField;
    }

    /**
     * The key is stored before either runner fires, so the chosen runner already sees the new
     * value.
     */
    private void handleState() {
        target.setValue(state.key);

        if (state.multiple) onTrue.run();
        else onFalse.run();
    }

    @Override
    public final Object invoke() {
        // Every mode value takes the same path and returns Unit2.a.
        switch (mode) {
            case 0:
                handleState();
                return Unit2.a;
            default:
                handleState();
                return Unit2.a;
        }
    }
}
