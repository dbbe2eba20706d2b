/*
 * Credential exception that carries a provider error type. The one-argument form uses the fixed
 * interrupted type.
 */
package unnamed;

public final class InterruptedCredentialException extends InputException {
    public InterruptedCredentialException(CharSequence message, String credentialProviderErrorType) {
        super(message, credentialProviderErrorType);
        // The check can only run after super, since Java requires the super call first. An empty
        // type makes Assertions.fail run, and throw null follows.
        if (credentialProviderErrorType.length() <= 0) {
            Assertions.fail("type must not be empty");
            throw null;
        }
    }

    public InterruptedCredentialException(CharSequence charSequence) {
        super(charSequence, "android.credentials.GetCredentialException.TYPE_INTERRUPTED");
    }
}
