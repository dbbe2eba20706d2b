package unnamed;

/**
 * Stateless singleton: every instance equals every other. The server asked for a signed-in user
 * (code AUTH_REQUIRED or status 401). The first commit has no body for this kind; its text is the
 * app's own sign-in prompt for the same case.
 */
public final class AuthRequiredError implements ErrorDetails {
    public static final AuthRequiredError INSTANCE = new AuthRequiredError();

    @Override
    public String getMessage() {
        return "Inicia sesión para continuar.";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AuthRequiredError;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "AuthRequired";
    }
}
