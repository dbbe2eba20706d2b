package unnamed;

/**
 * Kind 27: the Cancelar button of a lawsuit field's date picker (ScreenLambda's last variant, in
 * LawsuitComposables): hides the picker, as the dialog's own dismiss does.
 */
public final class FallbackLambda implements ResultSupplier {
    public final MutableState state;
    public final byte kind;

    public FallbackLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
