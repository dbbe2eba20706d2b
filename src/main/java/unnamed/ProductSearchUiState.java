/*
 * Immutable UI state for a product search: the product list, a loading flag and an optional error
 * message, with value equality and a readable toString.
 */
package unnamed;

import java.util.List;

public final class ProductSearchUiState {

    public final List products;
    public final boolean isLoading;
    public final String error;

    /**
     * Parameters come in the order error, products, isLoading, unlike the field order.
     */
    public ProductSearchUiState(String error, List products, boolean isLoading) {
        this.products = products;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Products always come from the source and isLoading always from z, while bit 4 of n keeps the
     * source error. For example, copy(s, true, "x", 4) keeps s.error, and a mask of 0 sets error
     * to "x".
     */
    public static ProductSearchUiState copy(ProductSearchUiState productSearchUiState, boolean z, String string2, int n) {
        List list = productSearchUiState.products;
        if ((n & 4) != 0) {
            string2 = productSearchUiState.error;
        }
        return new ProductSearchUiState(string2, list, z);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductSearchUiState)) {
            return false;
        }
        ProductSearchUiState other = (ProductSearchUiState) object;
        if (!ObjectChecks.areEqual(this.products, other.products)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return ObjectChecks.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // The products hash times 31 is mixed with the loading flag, then the error's hash is
        // added, with 0 used for a null error.
        int n = HashUtils.mixBoolean(this.products.hashCode() * 31, 31, this.isLoading);
        String string2 = this.error;
        n += (string2 == null ? 0 : string2.hashCode());
        return n;
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("ProductSearchUiState(products=").append(this.products)
                .append(", isLoading=").append(this.isLoading).append(", error="), this.error, ")");
    }
}
