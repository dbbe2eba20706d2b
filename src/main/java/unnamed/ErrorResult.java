/*
 * Holds a PaywallError and compares, hashes and prints itself by that error alone.
 */
package unnamed;

public final class ErrorResult extends CloseActionHolder {
    public final PaywallError error;

    public ErrorResult(PaywallError paywallError) {
        this.error = paywallError;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorResult)) {
                return false;
            }
            // Two ErrorResults are equal when Equality.areEqual accepts their errors; identical
            // references short-circuit to true.
            if (!Equality.areEqual(this.error, ((ErrorResult) obj).error)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
