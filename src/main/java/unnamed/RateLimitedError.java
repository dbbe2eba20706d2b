package unnamed;

/**
 * Stateless singleton: every instance equals every other. Code RATE_LIMITED or status 429. The
 * first commit has no body for this kind; its text is the app's own rate-limit text.
 */
public final class RateLimitedError implements ErrorDetails {
    public static final RateLimitedError INSTANCE = new RateLimitedError();

    @Override
    public String getMessage() {
        return "Demasiados intentos. Espera un momento.";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RateLimitedError;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "RateLimited";
    }
}
