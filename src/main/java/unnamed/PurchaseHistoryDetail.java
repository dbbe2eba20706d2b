/*
 * A value pairing a purchase-history entry id with a display title, exposed as an Item. Equality
 * and hashing use both fields, and the title is what getTitle() returns.
 */
package unnamed;

public final class PurchaseHistoryDetail extends Item {
    public final String purchaseHistoryEntryId;
    public final String title;

    public PurchaseHistoryDetail(String purchaseHistoryEntryId, String title) {
        // Only the id is null-checked here, with NullPointerException; the title is stored as
        // given.
        purchaseHistoryEntryId.getClass();
        this.purchaseHistoryEntryId = purchaseHistoryEntryId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PurchaseHistoryDetail)) {
                return false;
            }
            PurchaseHistoryDetail purchaseHistoryDetail = (PurchaseHistoryDetail) obj;
            // The id is compared through GeneratedCodeHelpers.e, and the title through its own
            // equals.
            if (!GeneratedCodeHelpers.e(this.purchaseHistoryEntryId, purchaseHistoryDetail.purchaseHistoryEntryId) || !this.title.equals(purchaseHistoryDetail.title)) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.Item
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id's hash plus the title's hash. An id of "a" (97) and a title of
        // "b" (98) give 97*31+98 = 3105.
        return this.title.hashCode() + (this.purchaseHistoryEntryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The builder holds everything up to "title=" and is handed to StringFormatter.r along
        // with the title and a closing ')'.
        return StringFormatter.r(new StringBuilder("PurchaseHistoryDetail(purchaseHistoryEntryId=").append(this.purchaseHistoryEntryId).append(", title="), this.title, ')');
    }
}
