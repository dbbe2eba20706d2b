/*
 * Immutable snapshot of a ratings screen for one entity. It holds loading and error flags, the
 * ratings list, the outcomes of delete and approve actions, premium and paid-review data, filters
 * and paging. copy derives a new snapshot from an old one field by field under a bitmask. equals,
 * hashCode and toString give value semantics, although hashCode and toString also carry fixed
 * slots that no field stores. The expanded field takes part in none of them.
 */
package unnamed;

import java.util.List;

public final class EntityRatingsUiState {

    /**
     * entity may be null; equals, hashCode and toString all handle that case.
     */
    public final Entity entity;
    public final boolean isLoading;
    public final String error;
    public final List ratings;

    // Eliminación
    public final boolean deleteSuccess;
    public final String deleteError;

    // Creación
    public final boolean hasUserRated;
    public final boolean isPremium;

    // Aprobación
    public final boolean approveSuccess;
    public final String approveError;

    // Pago de reseña
    public final String ratingPayReasonUrl;

    // Filtrado
    public final List filters;
    public final String selectedDescriptionFilter;
    public final String selectedStarsFilter;
    public final int currentPage;
    public final boolean hasMorePages;

    static {
        // Reading Entity.Companion forces Entity's static initialization to run whenever this
        // class initializes.
        ListBlockCompanion companion = Entity.Companion;
    }

    /**
     * Every argument is stored as given, and the lists are kept by reference rather than copied.
     */
    public EntityRatingsUiState(Entity entity, boolean isLoading, String error, List ratings,
                                boolean deleteSuccess, String deleteError,
                                boolean hasUserRated, boolean isPremium,
                                boolean approveSuccess, String approveError,
                                String ratingPayReasonUrl,
                                List filters, String selectedDescriptionFilter,
                                String selectedStarsFilter, int currentPage, boolean hasMorePages) {
        this.entity = entity;
        this.isLoading = isLoading;
        this.error = error;
        this.ratings = ratings;
        this.deleteSuccess = deleteSuccess;
        this.deleteError = deleteError;
        this.hasUserRated = hasUserRated;
        this.isPremium = isPremium;
        this.approveSuccess = approveSuccess;
        this.approveError = approveError;
        this.ratingPayReasonUrl = ratingPayReasonUrl;
        this.filters = filters;
        this.selectedDescriptionFilter = selectedDescriptionFilter;
        this.selectedStarsFilter = selectedStarsFilter;
        this.currentPage = currentPage;
        this.hasMorePages = hasMorePages;
    }

    /**
     * expanded is not compared, so two states that differ only there are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EntityRatingsUiState)) return false;
        EntityRatingsUiState other = (EntityRatingsUiState) o;
        // entity, error, deleteError and approveError are compared null-safely. ratings,
        // ratingPayReasonUrl, filters and both selected filters are dereferenced directly, so a
        // null in this instance throws NullPointerException.
        if (entity == null ? other.entity != null : !entity.equals(other.entity)) return false;
        if (isLoading != other.isLoading) return false;
        if (error == null ? other.error != null : !error.equals(other.error)) return false;
        if (!ratings.equals(other.ratings)) return false;
        if (deleteSuccess != other.deleteSuccess) return false;
        if (deleteError == null ? other.deleteError != null : !deleteError.equals(other.deleteError)) return false;
        if (hasUserRated != other.hasUserRated) return false;
        if (isPremium != other.isPremium) return false;
        if (approveSuccess != other.approveSuccess) return false;
        if (approveError == null ? other.approveError != null : !approveError.equals(other.approveError)) return false;
        if (!ratingPayReasonUrl.equals(other.ratingPayReasonUrl)) return false;
        if (!filters.equals(other.filters)) return false;
        if (!selectedDescriptionFilter.equals(other.selectedDescriptionFilter)) return false;
        if (!selectedStarsFilter.equals(other.selectedStarsFilter)) return false;
        if (currentPage != other.currentPage) return false;
        return hasMorePages == other.hasMorePages;
    }

    /**
     * Builds a new state from source. For each field, a set mask bit keeps the source value and a
     * clear bit takes the matching argument. Example: mask = 10 (bits 2 and 8) keeps isLoading and
     * ratings, while error, deleteSuccess and the rest take the new arguments.
     */
    public static EntityRatingsUiState copy(EntityRatingsUiState source,
            boolean newIsLoading, String newError, List newRatings,
            boolean newDeleteSuccess, String newDeleteError,
            boolean newHasUserRated,
            boolean newApproveSuccess, String newApproveError,
            List newFilters, String newSelectedDescriptionFilter,
            String newSelectedStarsFilter, int newCurrentPage, boolean newHasMorePages, int mask) {
        EntityRatingsUiState instance = source;
        // Both branches read the source, so entity is always carried over whatever the mask;
        // isPremium on its line behaves the same way.
        Entity entity = (mask & 1) != 0 ? instance.entity : instance.entity;
        boolean isLoading = (mask & 2) != 0 ? instance.isLoading : newIsLoading;
        String error = (mask & 4) != 0 ? instance.error : newError;
        // Either branch passes the list through by reference, so nothing is copied.
        List ratings = (mask & 8) != 0 ? instance.ratings : newRatings;
        boolean deleteSuccess = (mask & 16) != 0 ? instance.deleteSuccess : newDeleteSuccess;
        String deleteError = (mask & 32) != 0 ? instance.deleteError : newDeleteError;
        boolean hasUserRated = (mask & 64) != 0 ? instance.hasUserRated : newHasUserRated;
        boolean isPremium = (mask & 128) != 0 ? instance.isPremium : instance.isPremium;
        boolean approveSuccess = (mask & 256) != 0 ? instance.approveSuccess : newApproveSuccess;
        String approveError = (mask & 512) != 0 ? instance.approveError : newApproveError;
        // With bit 1024 clear, ratingPayReasonUrl becomes the empty string, because no argument
        // supplies it; bits 2048 and 4096 are never read.
        String ratingPayReasonUrl = (mask & 1024) != 0 ? instance.ratingPayReasonUrl : "";
        List filters = (mask & 8192) != 0 ? instance.filters : newFilters;
        String selectedDescriptionFilter = (mask & 16384) != 0 ? instance.selectedDescriptionFilter : newSelectedDescriptionFilter;
        String selectedStarsFilter = (mask & 32768) != 0 ? instance.selectedStarsFilter : newSelectedStarsFilter;
        int currentPage = (mask & 65536) != 0 ? instance.currentPage : newCurrentPage;
        boolean hasMorePages = (mask & 131072) != 0 ? instance.hasMorePages : newHasMorePages;
        return new EntityRatingsUiState(entity, isLoading, error, ratings, deleteSuccess, deleteError,
                hasUserRated, isPremium, approveSuccess, approveError, ratingPayReasonUrl,
                filters, selectedDescriptionFilter, selectedStarsFilter, currentPage, hasMorePages);
    }

    @Override
    public int hashCode() {
        // A standard 31-multiplier fold in the same order as equals, where each null-tolerant
        // field adds 0.
        int h = entity == null ? 0 : entity.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping isLoading alone
        // changes this step by 6 before the later multiplies.
        h = 31 * h + Boolean.hashCode(isLoading);
        h = 31 * h + (error == null ? 0 : error.hashCode());
        // ratings, ratingPayReasonUrl, filters and both selected filters are hashed without null
        // checks, the same rule that equals relies on.
        h = 31 * h + ratings.hashCode();
        h = 31 * h + Boolean.hashCode(deleteSuccess);
        h = 31 * h + (deleteError == null ? 0 : deleteError.hashCode());
        h = 31 * h + Boolean.hashCode(hasUserRated);
        h = 31 * h + Boolean.hashCode(isPremium);
        h = 31 * h + Boolean.hashCode(approveSuccess);
        h = 31 * h + (approveError == null ? 0 : approveError.hashCode());
        h = 31 * h + ratingPayReasonUrl.hashCode();
        // Boolean.hashCode(false) is the constant 1237, so this step adds the same amount to every
        // hash, matching the isLoadingPayReason=false entry that toString prints.
        h = 31 * h + Boolean.hashCode(false);
        // payReasonError is always null and contributes 0
        h = 31 * h;
        h = 31 * h + filters.hashCode();
        h = 31 * h + selectedDescriptionFilter.hashCode();
        h = 31 * h + selectedStarsFilter.hashCode();
        h = 31 * h + Integer.hashCode(currentPage);
        h = 31 * h + Boolean.hashCode(hasMorePages);
        return h;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order. Between ratingPayReasonUrl and filters the output
        // also has isLoadingPayReason=false and payReasonError=null, which no field backs.
        StringBuilder sb = new StringBuilder("EntityRatingsUiState(");
        sb.append("entity=").append(entity).append(", ");
        sb.append("isLoading=").append(isLoading).append(", ");
        sb.append("error=").append(error).append(", ");
        sb.append("ratings=").append(ratings).append(", ");
        sb.append("deleteSuccess=").append(deleteSuccess).append(", ");
        sb.append("deleteError=").append(deleteError).append(", ");
        sb.append("hasUserRated=").append(hasUserRated).append(", ");
        sb.append("isPremium=").append(isPremium).append(", ");
        sb.append("approveSuccess=").append(approveSuccess).append(", ");
        sb.append("approveError=").append(approveError).append(", ");
        sb.append("ratingPayReasonUrl=").append(ratingPayReasonUrl).append(", ");
        sb.append("isLoadingPayReason=").append(false).append(", ");
        sb.append("payReasonError=").append((Object) null).append(", ");
        sb.append("filters=").append(filters).append(", ");
        sb.append("selectedDescriptionFilter=").append(selectedDescriptionFilter).append(", ");
        sb.append("selectedStarsFilter=").append(selectedStarsFilter).append(", ");
        sb.append("currentPage=").append(currentPage).append(", ");
        sb.append("hasMorePages=").append(hasMorePages);
        return sb.append(")").toString();
    }

    // Whether the summary card shows its full text; no state carries it yet, so it starts folded.
    public final boolean expanded = false;
}
