package unnamed

/**
 * IncidentPeopleUiState.copy with named arguments, as Kotlin callers write it (`it.copy(isLoading =
 * true)`): the fields not given keep their values.
 */
fun IncidentPeopleUiState.copy(
    incidents: List<IncidentPeople> = this.incidents,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMoreData: Boolean = this.hasMoreData,
    error: String? = this.error,
    scrollState: ScrollPosition? = this.scrollState,
): IncidentPeopleUiState = IncidentPeopleUiState(incidents, isLoading, isRefreshing, isLoadingMore, hasMoreData, error, scrollState)
