package unnamed;

/**
 * Stateless singleton: every instance equals every other. Code AI_QUOTA_EXCEEDED. The first commit
 * has no body for this kind; its text is written from its name.
 */
public final class AiQuotaError implements ErrorDetails {
    public static final AiQuotaError INSTANCE = new AiQuotaError();

    @Override
    public String getMessage() {
        return "Has alcanzado el límite de uso de IA.";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AiQuotaError;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "AiQuota";
    }
}
