/*
 * Holds purchase data for a simulated store: a product id, a product type and a store product.
 * Equality and hashing combine all three fields, so two instances with the same values are
 * interchangeable as map keys.
 */
package unnamed;

public final class SimulatedStorePurchase implements PurchaseData {
    public final String productId;
    public final ProductType2 productType;
    public final StoreProduct storeProduct;

    public SimulatedStorePurchase(String productId, ProductType2 productType, StoreProduct storeProduct) {
        // Product id and type are checked for null with getClass, which throws
        // NullPointerException; the store product is stored without a check.
        productId.getClass();
        productType.getClass();
        this.productId = productId;
        this.productType = productType;
        this.storeProduct = storeProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SimulatedStorePurchase) {
            SimulatedStorePurchase other = (SimulatedStorePurchase) obj;
            // The product type is compared by reference, while the id uses null-aware equality and
            // the store product uses its own equals.
            if (Equality.equal(this.productId, other.productId) && this.productType == other.productType && this.storeProduct.equals(other.storeProduct)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.PurchaseData
    public final String getProductId() {
        return this.productId;
    }

    @Override // unnamed.PurchaseData
    public final ProductType2 getProductType() {
        return this.productType;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix: (id hash × 31 + type hash) × 31 + product hash.
        return this.storeProduct.hashCode() + ((this.productType.hashCode() + (this.productId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SimulatedStorePurchasingData(productId=" + this.productId + ", productType=" + this.productType + ", storeProduct=" + this.storeProduct + ')';
    }
}
