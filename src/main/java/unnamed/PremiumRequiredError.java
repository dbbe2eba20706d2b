package unnamed;

/**
 * Stateless singleton: every instance equals every other. Code PREMIUM_REQUIRED: the feature needs
 * a paid plan. The first commit has no body for this kind; its text is written from its name.
 */
public final class PremiumRequiredError implements ErrorDetails, ChatGate {
    public static final PremiumRequiredError INSTANCE = new PremiumRequiredError();

    @Override
    public String getMessage() {
        return "Esta función requiere una suscripción.";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PremiumRequiredError;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "PremiumRequired";
    }
}
