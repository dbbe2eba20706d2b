package unnamed;

import java.util.Objects;

/**
 * The shopping list screen: the list (the one saved on the device until the server's arrives),
 * whether it is still loading with nothing to show, the last error and whether a refresh is shown
 * above the list.
 */
public final class ShoppingUiState {
    public final ShoppingList shoppingList;
    public final boolean isLoading;
    public final String error;
    public final boolean isRefreshing;

    public ShoppingUiState(ShoppingList shoppingList, boolean isLoading, String error, boolean isRefreshing) {
        this.shoppingList = shoppingList;
        this.isLoading = isLoading;
        this.error = error;
        this.isRefreshing = isRefreshing;
    }

    /** With defaults: a set bit in mask takes that field's default (no list, loading, no error, not refreshing). */
    public ShoppingUiState(ShoppingList shoppingList, boolean isLoading, int mask) {
        this((mask & 1) != 0 ? null : shoppingList, (mask & 2) != 0 || isLoading, null, false);
    }

    /** A copy with a new list and error; a set bit in mask keeps that field (bit 0 list ... bit 3 isRefreshing). */
    public static ShoppingUiState copy(ShoppingUiState s, ShoppingList shoppingList, String error, int mask) {
        return new ShoppingUiState(
                (mask & 1) != 0 ? s.shoppingList : shoppingList,
                (mask & 2) != 0 ? s.isLoading : false,
                (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.isRefreshing : false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShoppingUiState)) return false;
        ShoppingUiState o = (ShoppingUiState) other;
        return Objects.equals(shoppingList, o.shoppingList) && isLoading == o.isLoading && Objects.equals(error, o.error)
                && isRefreshing == o.isRefreshing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(shoppingList, isLoading, error, isRefreshing);
    }

    @Override
    public String toString() {
        return "ShoppingUiState(shoppingList=" + shoppingList + ", isLoading=" + isLoading + ", error=" + error + ", isRefreshing=" + isRefreshing + ")";
    }
}
