// Written for the app (no body in the first commit)
package unnamed;

/**
 * The registration password field's change handler (kind 6, RegistrationForm): stores the typed
 * password and clears its error, as the username field does (TextChangeLambda 22); a confirmation
 * that now matches the password no longer shows its error either.
 */
public final class PasswordChangeLambda implements ActionFunction1 {
    public final ComposeMutableState password;
    public final ComposeMutableState passwordError;
    public final ComposeMutableState confirmPassword;
    public final ComposeMutableState confirmPasswordError;
    public final byte kind;

    public PasswordChangeLambda(ComposeMutableState password, ComposeMutableState passwordError, ComposeMutableState confirmPassword, ComposeMutableState confirmPasswordError, byte kind) {
        this.password = password;
        this.passwordError = passwordError;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordError = confirmPasswordError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        password.setValue(text);
        passwordError.setValue(null);
        String confirm = (String) confirmPassword.getValue();
        if (confirm != null && !confirm.isEmpty() && confirm.equals(text)) {
            confirmPasswordError.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
