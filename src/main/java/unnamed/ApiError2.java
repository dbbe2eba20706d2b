package unnamed;

/**
 * A failed service call as the screens map it (PaywallUi.toUiError): the HTTP status (0 when no
 * response arrived), the code the server named (null when none) and the message to show. It is the
 * ApiException the case tracker's view models read (its errorCode is this code).
 */
public class ApiError2 extends ApiException {
    public final int status;
    public final String code;

    public ApiError2(int status, String code, String message, Throwable cause) {
        super(status, code, message, cause);
        this.status = status;
        this.code = code;
    }
}
