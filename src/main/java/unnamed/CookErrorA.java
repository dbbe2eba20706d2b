package unnamed;

/**
 * Stateless singleton: every instance equals every other. A failure with no HTTP status (status 0:
 * the call never reached the server). The first commit has no body for this kind; its text is the
 * one the API clients give such failures.
 */
public final class CookErrorA implements ErrorDetails {
    public static final CookErrorA INSTANCE = new CookErrorA();

    @Override
    public String getMessage() {
        return "Error de conexión, por favor intenta nuevamente";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CookErrorA;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "Network";
    }
}
