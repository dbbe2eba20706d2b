package unnamed;

/**
 * Stateless singleton: every instance equals every other. Code SERVICE_UNAVAILABLE or status
 * 502-504. The first commit has no body for this kind; its text is written from its name.
 */
public final class ServiceUnavailableError implements ErrorDetails {
    public static final ServiceUnavailableError INSTANCE = new ServiceUnavailableError();

    @Override
    public String getMessage() {
        return "El servicio no está disponible. Inténtalo más tarde.";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ServiceUnavailableError;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "ServiceUnavailable";
    }
}
