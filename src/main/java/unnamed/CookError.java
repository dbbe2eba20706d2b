package unnamed;

/**
 * Another name of the screens' error (see ErrorDetails, which every kind implements).
 */
public interface CookError extends ActivityError {
    /**
     * A failed cookbook call as its screens show it: the server's premium_required type (any case) needs a
     * paid plan, 401 a sign-in, no response at all a connection error; else the server's message,
     * or Unknown when it sent none.
     */
    static ErrorDetails from(Throwable error) {
        if (error instanceof ApiException) {
            ApiException api = (ApiException) error;
            if ("premium_required".equalsIgnoreCase(api.getType())) {
                return PremiumRequiredError.INSTANCE;
            }
            if (api.code == 401) {
                return AuthRequiredError.INSTANCE;
            }
            if (api.code == 0) {
                return CookErrorA.INSTANCE;
            }
        }
        String message = error.getMessage();
        return message == null || message.isBlank() ? ErrorDetails.Unknown : new GenericMessage(message);
    }
}
