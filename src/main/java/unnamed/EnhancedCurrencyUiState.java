/*
 * Immutable snapshot of a currency screen. It holds two lists (latest values and history), a
 * loading flag and an error text for each list, and a selected date. Callers change it by building
 * a new instance, usually through copy$default. The constructor, copy$default, equals, hashCode
 * and toString each cover the same seven fields, so a new field has to be added to all five.
 */
package unnamed;

import java.util.List;

public final class EnhancedCurrencyUiState {

    /**
     * Stored as the caller's reference with no copy or check. hashCode calls
     * latestCurrencies.hashCode() directly, so this list must not be null.
     */
    public final List latestCurrencies;

    public final List currencyHistory;
    /**
     * Goes with currencyHistory and isLoadingHistory. It may be null, and hashCode then counts it
     * as 0.
     */
    public final String errorHistory;

    public final boolean isLoadingLatest;

    public final boolean isLoadingHistory;

    public final String errorLatest;

    /**
     * Kept as a plain String with no parsing. A null date hashes to 0.
     */
    public final String selectedDate;

    public EnhancedCurrencyUiState(List latestCurrencies, List currencyHistory, boolean isLoadingLatest, boolean isLoadingHistory, String errorLatest, String errorHistory, String selectedDate) {
        this.latestCurrencies = latestCurrencies;
        this.currencyHistory = currencyHistory;
        this.isLoadingLatest = isLoadingLatest;
        this.isLoadingHistory = isLoadingHistory;
        this.errorLatest = errorLatest;
        this.errorHistory = errorHistory;
        this.selectedDate = selectedDate;
    }

    /**
     * Each set bit in i keeps the source field, and each clear bit takes the passed argument
     * instead; bit 1 is latestCurrencies and so on up to bit 64 for selectedDate. Example: i = 126
     * (every bit but 1) returns a copy where only latestCurrencies is replaced by list1.
     */
    public static EnhancedCurrencyUiState copy$default(EnhancedCurrencyUiState enhancedCurrencyUiState, List list1, List list2, boolean z, boolean z2, String str, String str2, String str3, int i) {
        if ((i & 1) != 0) {
            list1 = enhancedCurrencyUiState.latestCurrencies;
        }
        if ((i & 2) != 0) {
            list2 = enhancedCurrencyUiState.currencyHistory;
        }
        if ((i & 4) != 0) {
            z = enhancedCurrencyUiState.isLoadingLatest;
        }
        if ((i & 8) != 0) {
            z2 = enhancedCurrencyUiState.isLoadingHistory;
        }
        if ((i & 16) != 0) {
            str = enhancedCurrencyUiState.errorLatest;
        }
        if ((i & 32) != 0) {
            str2 = enhancedCurrencyUiState.errorHistory;
        }
        if ((i & 64) != 0) {
            str3 = enhancedCurrencyUiState.selectedDate;
        }

        return new EnhancedCurrencyUiState(list1, list2, z, z2, str, str2, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early. The instanceof test also rejects null, because null is
        // never an instance.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnhancedCurrencyUiState)) {
            return false;
        }
        EnhancedCurrencyUiState enhancedCurrencyUiState = (EnhancedCurrencyUiState) obj;
        if (!GeneratedCodeHelpers.e(this.latestCurrencies, enhancedCurrencyUiState.latestCurrencies)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.currencyHistory, enhancedCurrencyUiState.currencyHistory)) {
            return false;
        }
        // The two flags are primitives, so they are compared with != instead of the helper.
        if (this.isLoadingLatest != enhancedCurrencyUiState.isLoadingLatest) {
            return false;
        }
        if (this.isLoadingHistory != enhancedCurrencyUiState.isLoadingHistory) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.errorLatest, enhancedCurrencyUiState.errorLatest)) {
            return false;
        }
        // When errorHistory matches, the result is decided by selectedDate alone, which makes it
        // the last field checked.
        if (GeneratedCodeHelpers.e(this.errorHistory, enhancedCurrencyUiState.errorHistory)) {
            return GeneratedCodeHelpers.e(this.selectedDate, enhancedCurrencyUiState.selectedDate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The helper calls fold currencyHistory and both loading flags into the running value
        // after latestCurrencies, keeping the same field order as equals.
        int iL = OutlinedHashSteps.l(OutlinedHashSteps.l(OutlinedHashSteps.k(this.latestCurrencies.hashCode() * 31, 31, this.currencyHistory), 31, this.isLoadingLatest), 31, this.isLoadingHistory);
        String str = this.errorLatest;
        // Each nullable string adds 0 when null or its own hash otherwise, and the running total
        // is multiplied by 31 before the next field is added.
        int iHashCode = (iL + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorHistory;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.selectedDate;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnhancedCurrencyUiState(latestCurrencies=");
        sb.append(this.latestCurrencies);
        sb.append(", currencyHistory=");
        sb.append(this.currencyHistory);
        sb.append(", isLoadingLatest=");
        // These helper calls append the remaining fields with their labels, so the output reads
        // "EnhancedCurrencyUiState(latestCurrencies=…, …, selectedDate=…)".
        OutlinedGroupEndSteps.w(sb, this.isLoadingLatest, ", isLoadingHistory=", this.isLoadingHistory, ", errorLatest=");
        OutlinedSpacerSteps.u(sb, this.errorLatest, ", errorHistory=", this.errorHistory, ", selectedDate=");
        return OutlinedKeyHashSteps.s(sb, this.selectedDate, ")");
    }
}
