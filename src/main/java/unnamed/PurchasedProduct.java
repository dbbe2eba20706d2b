/*
 * Holds one purchased product: its identifier, an optional base plan id, a PurchaseTransaction, a
 * list of entitlements, an optional expiry date and a synced flag. It provides field-wise
 * equality, hashing and a text form.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class PurchasedProduct {
    public final String productIdentifier;
    public final String basePlanId;
    public final PurchaseTransaction storeTransaction;
    public final List entitlements;
    public final Date expiresDate;
    public final boolean isSynced;

    public PurchasedProduct(String productIdentifier, String basePlanId, PurchaseTransaction storeTransaction, List entitlements, Date expiresDate, boolean isSynced) {
        // Only productIdentifier is null-checked here. equals and hashCode dereference
        // storeTransaction and entitlements directly, so callers must pass non-null values for
        // them as well.
        productIdentifier.getClass();
        this.productIdentifier = productIdentifier;
        this.basePlanId = basePlanId;
        this.storeTransaction = storeTransaction;
        this.entitlements = entitlements;
        this.expiresDate = expiresDate;
        this.isSynced = isSynced;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PurchasedProduct) {
                PurchasedProduct that = (PurchasedProduct) other;
                if (!Equality.areEqual(this.productIdentifier, that.productIdentifier)) {
                    return false;
                }

                if (!Equality.areEqual(this.basePlanId, that.basePlanId)) {
                    return false;
                }

                // storeTransaction and entitlements use their own equals, so entitlement lists
                // match only when they have the same elements in the same order under List.equals.
                if (!this.storeTransaction.equals(that.storeTransaction)) {
                    return false;
                }

                if (!this.entitlements.equals(that.entitlements)) {
                    return false;
                }

                if (!Equality.areEqual(this.expiresDate, that.expiresDate)) {
                    return false;
                }

                if (this.isSynced != that.isSynced) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int i = this.productIdentifier.hashCode() * 31;
        String property = this.basePlanId;
        i = (i + (property == null ? 0 : property.hashCode())) * 31;
        // Adds the transaction's hash, multiplies by 31, and then lets HashUtils.hashList fold in
        // the entitlements with multiplier 31.
        i = HashUtils.hashList((this.storeTransaction.hashCode() + i) * 31, 31, this.entitlements);
        Date date = this.expiresDate;
        i = (i + (date != null ? date.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false; it is added last, without a
        // further multiplication.
        return Boolean.hashCode(this.isSynced) + i;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, with null optional fields printed as
        // null. isSynced and the closing parenthesis are handed to IntHashUtils.appendAndClose.
        StringBuilder builder = new StringBuilder()
                .append("PurchasedProduct(productIdentifier=")
                .append(productIdentifier)
                .append(", basePlanId=")
                .append(basePlanId)
                .append(", storeTransaction=")
                .append(storeTransaction)
                .append(", entitlements=")
                .append(entitlements)
                .append(", expiresDate=")
                .append(expiresDate)
                .append(", isSynced=");
        return IntHashUtils.appendAndClose(builder, isSynced, ')');
    }
}
