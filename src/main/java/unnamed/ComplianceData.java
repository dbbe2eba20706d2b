/*
 * Value object wrapping a privacy context, with a fixed product id origin folded into its
 * equality, hash and text.
 */
package unnamed;

// The product id origin is always EVENT_OVERRIDE.
public final class ComplianceData extends ComplianceBase {
    public final PrivacyContextWrapper privacyContext;

    public ComplianceData(PrivacyContextWrapper privacyContext) {
        super();
        this.privacyContext = privacyContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ComplianceBase)) return false;
        // Any ComplianceBase passes the type check and is then treated as ComplianceData; the
        // origin term compares the constant with itself, so the result depends on privacyContext.
        ComplianceData other = (ComplianceData) ((ComplianceBase) obj);
        return this.privacyContext.equals(other.privacyContext)
                && ProductIdOrigin.EVENT_OVERRIDE.equals(ProductIdOrigin.EVENT_OVERRIDE);
    }

    @Override
    public final int hashCode() {
        // Two-step mix with multiplier 1000003: the context hash is XORed into 1000003,
        // multiplied, then XORed with the origin's hash.
        return ((1000003 ^ this.privacyContext.hashCode()) * 1000003)
                ^ ProductIdOrigin.EVENT_OVERRIDE.hashCode();
    }

    @Override
    public final String toString() {
        return "ComplianceData{" +
                "privacyContext=" + this.privacyContext +
                ", productIdOrigin=" + ProductIdOrigin.EVENT_OVERRIDE +
                "}";
    }
}
