package unnamed;

/**
 * What typing into a field of the login and sign-up screens does; the byte picks the field: 0
 * e-mail, 1 password, 2 the repeated password (sign-up). Every change clears the last error and
 * recomputes whether the form may be sent. It is also a Kotlin Function1, the form the text
 * fields call their change handler in.
 */
public final class AuthFieldChange implements Callback, kotlin.jvm.functions.Function1<Object, Object> {
    public final AuthViewModel viewModel;
    public final MutableState repeated;
    public final byte field;

    public AuthFieldChange(AuthViewModel viewModel, MutableState repeated, byte field) {
        this.viewModel = viewModel;
        this.repeated = repeated;
        this.field = field;
    }

    @Override
    public final Object invoke(Object p0) {
        String text = (String) p0;
        viewModel.getError().setValue(null);
        switch (field) {
            case 0:
                viewModel.getEmail().setValue(text);
                break;
            case 1:
                viewModel.getPassword().setValue(text);
                break;
            default:
                repeated.setValue(text);
                // The sign-up form stays closed while the two passwords differ.
                if (!text.equals(viewModel.getPassword().getValue())) {
                    viewModel.getError().setValue("Las contraseñas no coinciden");
                }
                break;
        }
        viewModel.updateFormValid();
        return Unit.INSTANCE;
    }
}
