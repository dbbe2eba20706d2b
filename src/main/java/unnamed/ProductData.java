/*
 * Immutable holder for one productId, with equality, hashing and text based on that id.
 */
package unnamed;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductData) {
            // productId is dereferenced here and in hashCode, so both expect it to be non-null.
            return this.productId.equals(((ProductData) o).productId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's hash XORed with 1000003.
        return this.productId.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
