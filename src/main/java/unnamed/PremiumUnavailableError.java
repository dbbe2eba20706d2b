package unnamed;

/**
 * Stateless singleton: every instance equals every other. Code premium_unavailable (or a plain 403
 * from the assistant): the chat's premium access can't be had now, so the stream stops and the
 * thread shows this gate (ChatEventReducer, the chat's send failure).
 */
public final class PremiumUnavailableError implements ChatGate {
    public static final PremiumUnavailableError INSTANCE = new PremiumUnavailableError();

    private PremiumUnavailableError() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PremiumUnavailableError;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "PremiumUnavailable";
    }
}
