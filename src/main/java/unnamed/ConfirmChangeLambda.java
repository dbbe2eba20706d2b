// Written for the app (no body in the first commit)
package unnamed;

/**
 * The registration confirmation field's change handler (kind 4, RegistrationForm): stores the typed
 * confirmation; its error goes away once it matches the password.
 */
public final class ConfirmChangeLambda implements ActionFunction1 {
    public final ComposeMutableState confirmPassword;
    public final ComposeMutableState password;
    public final ComposeMutableState confirmPasswordError;
    public final byte kind;

    public ConfirmChangeLambda(ComposeMutableState confirmPassword, ComposeMutableState password, ComposeMutableState confirmPasswordError, byte kind) {
        this.confirmPassword = confirmPassword;
        this.password = password;
        this.confirmPasswordError = confirmPasswordError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        confirmPassword.setValue(text);
        if (text != null && text.equals(password.getValue())) {
            confirmPasswordError.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
