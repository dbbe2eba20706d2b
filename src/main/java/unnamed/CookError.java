package unnamed;

/**
 * Another name of the screens' error (see ErrorDetails, which every kind implements).
 */
public interface CookError extends ActivityError {
    /**
     * The kind a failed call is: the server's premium_required type, no answer (status 0), sign-in
     * needed (401) or not found (404); anything else is ErrorDetails.Unknown.
     */
    static ErrorDetails from(Throwable error) {
        if (!(error instanceof ApiException)) {
            return ErrorDetails.Unknown;
        }
        ApiException failure = (ApiException) error;
        if ("premium_required".equals(failure.getErrorCode())) {
            return ErrorDetails.PremiumRequired;
        }
        switch (failure.code) {
            case 0:
                return CookErrorA.INSTANCE;
            case 401:
                return AuthRequiredError.INSTANCE;
            case 404:
                return NotFoundError.INSTANCE;
            default:
                return ErrorDetails.Unknown;
        }
    }
}
