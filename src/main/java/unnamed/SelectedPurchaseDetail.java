/*
 * Pairs a purchase record with a title as an Item whose equality and hash both cover the two
 * fields.
 */
package unnamed;

public final class SelectedPurchaseDetail extends Item {
    public final PurchaseInfo purchaseInformation;
    public final String title;

    public SelectedPurchaseDetail(PurchaseInfo purchaseInformation, String str) {
        // Throws NullPointerException for a null title before either field is set; the purchase
        // argument is not checked here.
        str.getClass();
        this.purchaseInformation = purchaseInformation;
        this.title = str;
    }

    @Override // unnamed.Item
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Hash is the title's hash plus 31 times the purchase hash, consistent with equals, which
        // compares the same two fields.
        return this.title.hashCode() + (this.purchaseInformation.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj && (!(obj instanceof SelectedPurchaseDetail) || !this.purchaseInformation.equals(((SelectedPurchaseDetail) obj).purchaseInformation) || !Equality.equal(this.title, ((SelectedPurchaseDetail) obj).title))) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return StringFormatter.appendValue(new StringBuilder("SelectedPurchaseDetail(purchaseInformation=").append(this.purchaseInformation).append(", title="), this.title, ')');
    }
}
