/*
 * Item subtype that pairs required offer data with optional purchase information; equality and
 * hashing cover both fields.
 */
package unnamed;

public final class PromotionalOffer extends Item {

    public final PromotionalOfferData data;
    public final PurchaseInfo purchaseInformation;

    public PromotionalOffer(PromotionalOfferData data, PurchaseInfo purchaseInformation) {
        this.data = data;
        this.purchaseInformation = purchaseInformation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionalOffer)) {
            return false;
        }
        PromotionalOffer other = (PromotionalOffer) obj;
        // data is dereferenced directly and must be non-null. A null purchaseInformation matches
        // only another null.
        return this.data.equals(other.data)
                && Equality.equal(this.purchaseInformation, other.purchaseInformation);
    }

    @Override
    public final int hashCode() {
        int dataHash = this.data.hashCode();
        int infoHash = (this.purchaseInformation == null ? 0 : this.purchaseInformation.hashCode());
        // A null purchaseInformation counts as 0, so the hash is then data's hash times 31.
        return (dataHash * 31) + infoHash;
    }

    @Override
    public final String toString() {
        return "PromotionalOffer(data=" + this.data
                + ", purchaseInformation=" + this.purchaseInformation + ")";
    }
}
