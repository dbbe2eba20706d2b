/*
 * Immutable purchase record that can be passed between Android components as a Parcel. The
 * constructor rejects nulls for the identifiers, purchase date and store. Equality covers all
 * eleven fields, and hashCode mixes the same fields so that equal objects hash alike.
 * writeToParcel writes the fields in a fixed order, and the shared creator has to read them back
 * in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public final class StoreTransaction implements Parcelable {
    /**
     * Reading a parcel back is delegated to the shared ParcelCreator selected by the byte 9. That
     * creator's read order must mirror writeToParcel.
     */
    public static final Parcelable.Creator<StoreTransaction> CREATOR = new ParcelCreator((byte) 9);
    public final String displayName;
    public final boolean isSandbox;
    public final Date originalPurchaseDate;
    public final Money price;
    public final String productId;
    public final String productIdentifier;
    public final Date purchaseDate;
    public final StoreType store;
    public final String storeTransactionId;
    public final String transactionIdentifier;
    public final String revenuecatId;

    public StoreTransaction(String transactionIdentifier, String revenuecatId, String productIdentifier, String productId, Date purchaseDate, String storeTransactionId, StoreType store, String displayName, boolean isSandbox, Date originalPurchaseDate, Money price) {
        // The six fields checked here throw NullPointerException when null. storeTransactionId,
        // displayName, originalPurchaseDate and price may be null.
        transactionIdentifier.getClass();
        revenuecatId.getClass();
        productIdentifier.getClass();
        productId.getClass();
        purchaseDate.getClass();
        store.getClass();
        this.transactionIdentifier = transactionIdentifier;
        this.revenuecatId = revenuecatId;
        this.productIdentifier = productIdentifier;
        this.productId = productId;
        this.purchaseDate = purchaseDate;
        this.storeTransactionId = storeTransactionId;
        this.store = store;
        this.displayName = displayName;
        this.isSandbox = isSandbox;
        this.originalPurchaseDate = originalPurchaseDate;
        this.price = price;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to the same object skips every field check and returns true.
        if (this != obj) {
            if (!(obj instanceof StoreTransaction)) {
                return false;
            }
            StoreTransaction that = (StoreTransaction) obj;
            if (!Equality.areEqual(this.transactionIdentifier, that.transactionIdentifier)) {
                return false;
            }
            if (!Equality.areEqual(this.revenuecatId, that.revenuecatId)) {
                return false;
            }
            if (!Equality.areEqual(this.productIdentifier, that.productIdentifier)) {
                return false;
            }
            if (!Equality.areEqual(this.productId, that.productId)) {
                return false;
            }
            if (!Equality.areEqual(this.purchaseDate, that.purchaseDate)) {
                return false;
            }
            if (!Equality.areEqual(this.storeTransactionId, that.storeTransactionId)) {
                return false;
            }
            // store is compared by identity and not through areEqual.
            if (this.store != that.store) {
                return false;
            }
            if (!Equality.areEqual(this.displayName, that.displayName)) {
                return false;
            }
            if (this.isSandbox != that.isSandbox) {
                return false;
            }
            if (!Equality.areEqual(this.originalPurchaseDate, that.originalPurchaseDate)) {
                return false;
            }
            if (!Equality.areEqual(this.price, that.price)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.transactionIdentifier.hashCode();
        // Uses the usual multiply-by-31 chain over the fields in constructor order. Nullable
        // fields contribute 0 when null. The non-null fields call hashCode directly, which the
        // constructor checks make possible.
        return (this.price == null ? 0 : this.price.hashCode()) + ((((this.originalPurchaseDate == null ? 0 : this.originalPurchaseDate.hashCode()) + HashUtils.hashBoolean((((this.displayName == null ? 0 : this.displayName.hashCode()) + ((this.store.hashCode() + (((this.storeTransactionId == null ? 0 : this.storeTransactionId.hashCode()) + ((this.purchaseDate.hashCode() + HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(hash * 31, 31, this.revenuecatId), 31, this.productIdentifier), 31, this.productId)) * 31)) * 31)) * 31)) * 31), 31, this.isSandbox)) * 31));
    }

    @Override
    public final String toString() {
        // The label is "Transaction(" and not the class name, so log searches should use that
        // prefix.
        return "Transaction(transactionIdentifier=" + this.transactionIdentifier + ", revenuecatId=" + this.revenuecatId + ", productIdentifier=" + this.productIdentifier + ", productId=" + this.productId + ", purchaseDate=" + this.purchaseDate + ", storeTransactionId=" + this.storeTransactionId + ", store=" + this.store + ", displayName=" + this.displayName + ", isSandbox=" + this.isSandbox + ", originalPurchaseDate=" + this.originalPurchaseDate + ", price=" + this.price + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        out.getClass();
        out.writeString(this.transactionIdentifier);
        out.writeString(this.revenuecatId);
        out.writeString(this.productIdentifier);
        out.writeString(this.productId);
        // Dates go in as Serializable objects. A null originalPurchaseDate is written the same way
        // and must be read back with the matching call.
        out.writeSerializable(this.purchaseDate);
        out.writeString(this.storeTransactionId);
        // The store is stored by its name string, so the reading side has to turn that name back
        // into the matching StoreType.
        out.writeString(this.store.name());
        out.writeString(this.displayName);
        // A parcel has no boolean slot used here, so the flag is written as an int, 1 or 0.
        out.writeInt(this.isSandbox ? 1 : 0);
        out.writeSerializable(this.originalPurchaseDate);
        // A presence flag comes before price: a 0 alone when it is null, or a 1 followed by the
        // Money's own parcel data. The reader has to check this int before reading a Money.
        if (this.price == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        this.price.writeToParcel(out, i);
    }
}
