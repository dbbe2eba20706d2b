/*
 * Holds the immutable UI state for a law-firm list screen: an optional error, the search expansion
 * and query, and three flags for a request dialog and its submission. copy builds a new state and
 * decides field by field whether to keep the old value or take the argument. hashCode and toString
 * also include a loading value that has no field and is fixed at false.
 */
package unnamed;

public final class LawFirmsListUiState {
    public final String error;
    public final boolean isSearchExpanded;
    public final String searchQuery;
    public final boolean showRequestBuffetDialog;
    public final boolean isSubmittingRequest;
    public final boolean requestSuccess;

    public LawFirmsListUiState(String error, boolean isSearchExpanded, String searchQuery, boolean showRequestBuffetDialog, boolean isSubmittingRequest, boolean requestSuccess) {
        this.error = error;
        this.isSearchExpanded = isSearchExpanded;
        this.searchQuery = searchQuery;
        this.showRequestBuffetDialog = showRequestBuffetDialog;
        this.isSubmittingRequest = isSubmittingRequest;
        this.requestSuccess = requestSuccess;
    }

    // Bits in mask select which values are taken from the original state.
    public static LawFirmsListUiState copy(LawFirmsListUiState lawFirmsListUiState, String error, boolean isSearchExpanded, String searchQuery, boolean showRequestBuffetDialog, boolean isSubmittingRequest, boolean requestSuccess, int mask) {
        // Each set bit keeps the old value: 2 keeps error, 4 isSearchExpanded, 8 searchQuery, 16
        // showRequestBuffetDialog, 32 isSubmittingRequest and 64 requestSuccess. Bit 1 is not
        // read. For example, mask 62 keeps every field except requestSuccess, which then comes
        // from the argument.
        String newError = (mask & 2) != 0 ? lawFirmsListUiState.error : error;
        if ((mask & 4) != 0) {
            isSearchExpanded = lawFirmsListUiState.isSearchExpanded;
        }
        boolean newSearchExpanded = isSearchExpanded;
        if ((mask & 8) != 0) {
            searchQuery = lawFirmsListUiState.searchQuery;
        }
        String newSearchQuery = searchQuery;
        if ((mask & 16) != 0) {
            showRequestBuffetDialog = lawFirmsListUiState.showRequestBuffetDialog;
        }
        boolean newShowDialog = showRequestBuffetDialog;
        if ((mask & 32) != 0) {
            isSubmittingRequest = lawFirmsListUiState.isSubmittingRequest;
        }
        boolean newSubmitting = isSubmittingRequest;
        boolean newRequestSuccess = (mask & 64) != 0 ? lawFirmsListUiState.requestSuccess : requestSuccess;
        return new LawFirmsListUiState(newError, newSearchExpanded, newSearchQuery, newShowDialog, newSubmitting, newRequestSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LawFirmsListUiState)) {
            return false;
        }
        LawFirmsListUiState lawFirmsListUiState = (LawFirmsListUiState) obj;
        // error may be null, so it is not compared by calling equals on it. searchQuery is
        // compared with equals directly, so it must be non-null.
        return GeneratedCodeHelpers.e(this.error, lawFirmsListUiState.error) && this.isSearchExpanded == lawFirmsListUiState.isSearchExpanded && this.searchQuery.equals(lawFirmsListUiState.searchQuery) && this.showRequestBuffetDialog == lawFirmsListUiState.showRequestBuffetDialog && this.isSubmittingRequest == lawFirmsListUiState.isSubmittingRequest && this.requestSuccess == lawFirmsListUiState.requestSuccess;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with Boolean.hashCode(false) * 31 = 38347 for the fixed loading value. A
        // null error then adds 0 before the next multiply.
        int i = Boolean.hashCode(false) * 31;
        String error = this.error;
        int j = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixBoolean((i + (error != null ? error.hashCode() : 0)) * 31, 31, this.isSearchExpanded), 31, this.searchQuery), 31, this.showRequestBuffetDialog), 31, this.isSubmittingRequest);
        return Boolean.hashCode(this.requestSuccess) + j;
    }

    @Override
    public final String toString() {
        // isLoading is always printed as false, matching the constant used in hashCode.
        StringBuilder sb = new StringBuilder("LawFirmsListUiState(isLoading=false, error=");
        sb.append(this.error);
        sb.append(", isSearchExpanded=");
        sb.append(this.isSearchExpanded);
        sb.append(", searchQuery=");
        CommonUtils.appendMixedStrings(sb, this.searchQuery, ", showRequestBuffetDialog=", this.showRequestBuffetDialog, ", isSubmittingRequest=");
        return sb.append(this.isSubmittingRequest).append(", requestSuccess=").append(this.requestSuccess).append(")").toString();
    }
}
