/*
 * Exception naming a failed provider and its reason, with value equality over both fields.
 */
package unnamed;

public final class ProviderFailure extends BaseException {
    public final String providerName;
    public final String reason;

    public ProviderFailure(String providerName, String reason) {
        // The message is built before the null checks. For example, ("geo", "timeout") gives
        // "dimension provider 'geo' failed: timeout". A null argument is first formatted as "null"
        // and then rejected with NullPointerException.
        super("dimension provider '" + providerName + "' failed: " + reason);
        providerName.getClass();
        reason.getClass();
        this.providerName = providerName;
        this.reason = reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderFailure)) {
            return false;
        }
        ProviderFailure providerFailure = (ProviderFailure) other;
        return Equality.areEqual(this.providerName, providerFailure.providerName) && Equality.areEqual(this.reason, providerFailure.reason);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 × the providerName hash + the reason hash, consistent with equals.
        return this.reason.hashCode() + (this.providerName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the type name as ProviderFailed.
        StringBuilder sb = new StringBuilder("ProviderFailed(providerName=");
        sb.append(this.providerName);
        sb.append(", reason=");
        return StringFormatter.appendTail(sb, this.reason, ')');
    }
}
