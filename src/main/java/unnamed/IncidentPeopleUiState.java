/*
 * Immutable snapshot of the incident list screen: the loaded incidents, three loading flags,
 * whether more pages exist, an optional error message and the scroll position. copy builds a new
 * snapshot in which each mask bit keeps the source's value for one field. equals, hashCode and
 * toString cover all seven fields.
 */
package unnamed;

import java.util.List;

public final class IncidentPeopleUiState {
    public final List<IncidentPeople> incidents;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean hasMoreData;
    public final String error;
    public final ScrollPosition scrollState;

    public IncidentPeopleUiState(List<IncidentPeople> list, boolean z, boolean z2, boolean z3, boolean z4, String str, ScrollPosition scrollPosition) {
        this.incidents = list;
        this.isLoading = z;
        this.isRefreshing = z2;
        this.isLoadingMore = z3;
        this.hasMoreData = z4;
        this.error = str;
        this.scrollState = scrollPosition;
    }

    /**
     * Mask bits follow the field order: 1 incidents, 2 isLoading, 4 isRefreshing, 8 isLoadingMore,
     * 16 hasMoreData, 32 error, 64 scrollState. A set bit discards the argument and keeps the
     * source value; for example, mask 65 keeps incidents and scrollState from the source and takes
     * the other five from the arguments.
     */
    public static IncidentPeopleUiState copy(IncidentPeopleUiState incidentPeopleUiState, List<IncidentPeople> list, boolean z, boolean z2, boolean z3, boolean z4, String str, ScrollPosition scrollPosition, int i) {
        if ((i & 1) != 0) {
            list = incidentPeopleUiState.incidents;
        }
        if ((i & 2) != 0) {
            z = incidentPeopleUiState.isLoading;
        }
        if ((i & 4) != 0) {
            z2 = incidentPeopleUiState.isRefreshing;
        }
        if ((i & 8) != 0) {
            z3 = incidentPeopleUiState.isLoadingMore;
        }
        if ((i & 16) != 0) {
            z4 = incidentPeopleUiState.hasMoreData;
        }
        if ((i & 32) != 0) {
            str = incidentPeopleUiState.error;
        }
        if ((i & 64) != 0) {
            scrollPosition = incidentPeopleUiState.scrollState;
        }
        // Throws NullPointerException on a null source even when the mask is 0 and no field was
        // read.
        incidentPeopleUiState.getClass();
        return new IncidentPeopleUiState(list, z, z2, z3, z4, str, scrollPosition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentPeopleUiState)) {
            return false;
        }
        IncidentPeopleUiState incidentPeopleUiState = (IncidentPeopleUiState) obj;
        // Reference fields go through Equality.areEqual and the booleans compare with !=; any
        // single difference returns false.
        if (!Equality.areEqual((Object) this.incidents, (Object) incidentPeopleUiState.incidents) || this.isLoading != incidentPeopleUiState.isLoading || this.isRefreshing != incidentPeopleUiState.isRefreshing || this.isLoadingMore != incidentPeopleUiState.isLoadingMore || this.hasMoreData != incidentPeopleUiState.hasMoreData || !Equality.areEqual((Object) this.error, (Object) incidentPeopleUiState.error) || !Equality.areEqual((Object) this.scrollState, (Object) incidentPeopleUiState.scrollState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the incidents hash and the four flags in field order, so equal snapshots hash
        // alike. incidents is dereferenced directly, while error and scrollState add 0 when null.
        int hash = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(this.incidents.hashCode() * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isLoadingMore), 31, this.hasMoreData);
        String str = this.error;
        int i = (hash + (str == null ? 0 : str.hashCode())) * 31;
        ScrollPosition scrollPosition = this.scrollState;
        return i + (scrollPosition != null ? scrollPosition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IncidentPeopleUiState(incidents=");
        builder.append(this.incidents);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isRefreshing=");
        // These helpers append a boolean and then the next label, keeping the text in field order.
        StringBuilders.appendBooleanPair(builder, this.isRefreshing, ", isLoadingMore=", this.isLoadingMore, ", hasMoreData=");
        StringBuilders.appendBooleanAndText(builder, this.hasMoreData, ", error=", this.error, ", scrollState=");
        return builder.append(this.scrollState).append(")").toString();
    }
}
