/*
 * Immutable screen state for one tracked case: loading, refreshing and saving flags, whether the
 * receipt is revealed, a not-found flag, an optional error text and the case itself. copy builds a
 * changed state from an existing one, and equals, hashCode and toString all use the same seven
 * fields.
 */
package unnamed;

public final class UscisCaseDetailUiState {
    public final boolean isLoading;

    public final TrackedCase caseDetail;

    public final boolean receiptRevealed;
    public final boolean isRefreshing;
    public final boolean isSaving;
    public final boolean notFound;
    public final String error;

    public UscisCaseDetailUiState(boolean isLoading, TrackedCase caseDetail, boolean receiptRevealed, boolean isRefreshing, boolean isSaving, boolean notFound, String error) {
        this.isLoading=isLoading;
        this.caseDetail = caseDetail;
        this.receiptRevealed = receiptRevealed;
        this.isRefreshing = isRefreshing;
        this.isSaving = isSaving;
        this.notFound = notFound;
        this.error = error;
    }

    public static UscisCaseDetailUiState copy(UscisCaseDetailUiState uiState, boolean loading, TrackedCase caseDetail, boolean revealed, boolean isRefreshing, boolean isSaving, boolean notFound, String error, int bitfield) {
        // Each bit of bitfield chooses a source: set keeps the old field, clear takes the
        // argument. Bits 1 to 64 cover the fields in constructor order. Example: bitfield 126
        // leaves only bit 1 clear, so the result equals uiState except that isLoading becomes
        // loading.
        boolean isLoading = (bitfield & 1) != 0 ? uiState.isLoading : loading;
        TrackedCase caseDetailObject = (bitfield & 2) != 0 ? uiState.caseDetail : caseDetail;
        boolean receiptRevealed = (bitfield & 4) != 0 ? uiState.receiptRevealed : revealed;
        isRefreshing = (bitfield & 8) != 0 ? uiState.isRefreshing : isRefreshing;
        isSaving = (bitfield & 16) != 0 ? uiState.isSaving : isSaving;
        notFound = (bitfield & 32) != 0 ? uiState.notFound : notFound;
        error = (bitfield & 64) != 0 ? uiState.error : error;
        return new UscisCaseDetailUiState(isLoading, caseDetailObject, receiptRevealed, isRefreshing, isSaving, notFound, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UscisCaseDetailUiState)) return false;
        final UscisCaseDetailUiState other = (UscisCaseDetailUiState) obj;
        if (this.isLoading != other.isLoading) return false;
        // Intrinsics.areEqual treats two nulls as equal, so a missing case or error matches
        // another missing one.
        if (!Intrinsics.areEqual(this.caseDetail, other.caseDetail)) return false;
        if (this.receiptRevealed != other.receiptRevealed) return false;
        if (this.isRefreshing != other.isRefreshing) return false;
        if (this.isSaving != other.isSaving) return false;
        if (this.notFound != other.notFound) return false;
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, the middle flags through
        // HashUtils.combineBoolean; the error's hash is added last without a further multiply, and
        // null fields count as 0.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = (result + (caseDetail == null ? 0 : caseDetail.hashCode())) * 31;
        result = HashUtils.combineBoolean(result, 31, receiptRevealed);
        result = HashUtils.combineBoolean(result, 31, isRefreshing);
        result = HashUtils.combineBoolean(result, 31, isSaving);
        result = HashUtils.combineBoolean(result, 31, notFound);
        result = result + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UscisCaseDetailUiState(isLoading=");
        builder.append(isLoading);
        // The case field is printed under the label case rather than caseDetail.
        builder.append(", case=");
        builder.append(caseDetail);
        builder.append(", receiptRevealed=");
        CommonUtils.appendBoolsMixed(builder, receiptRevealed, ", isRefreshing=", isRefreshing,", isSaving=");
        CommonUtils.appendBoolsMixed(builder, isSaving, ", notFound=", notFound,", error=");
        return StringFormatter.appendAndBuild(builder, error, ")");
    }
}
