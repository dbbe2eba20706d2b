// Stands in for the purchases SDK's error codes, each with its description.
package unnamed;

public enum PaywallErrorCode {
    UnknownError("There was an unknown error."),
    PurchaseCancelledError("The purchase was cancelled."),
    InvalidReceiptError("The receipt is not valid."),
    ConfigurationError("There is an issue with your configuration.");

    private final String description;

    PaywallErrorCode(String description) {
        this.description = description;
    }

    public String getMessage() {
        return this.description;
    }

    /** The same description, under the name the exception wrapper reads. */
    public String describe() {
        return this.description;
    }
}
