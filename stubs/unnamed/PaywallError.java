// Stands in for the purchases SDK's error value: a code and the underlying message that came with it.
package unnamed;

public final class PaywallError {
    public final PaywallErrorCode code;
    public final String underlyingErrorMessage;

    public PaywallError(PaywallErrorCode code, String underlyingErrorMessage) {
        this.code = code;
        this.underlyingErrorMessage = underlyingErrorMessage;
    }

    @Override
    public String toString() {
        return "PurchasesError(code=" + this.code + ", underlyingErrorMessage=" + this.underlyingErrorMessage + ", message='" + this.code.getMessage() + "')";
    }
}
