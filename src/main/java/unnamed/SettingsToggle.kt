package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

/** The activists list: the pages loaded so far, the list's title, description and metadata, and the search. */
data class ActivistsState(
    @JvmField val loading: Boolean = true,
    @JvmField val entries: List<ActivistUser> = emptyList(),
    @JvmField val title: String = "Activistas",
    @JvmField val description: String = "",
    @JvmField val metadata: JsonElement? = null,
    /** How many pages are loaded (the next page's number). */
    @JvmField val page: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField val hasMore: Boolean = false,
    @JvmField val query: String = "",
    @JvmField val error: String? = null,
) {
    companion object {
        /** copy() with the callers' mask: a set bit (1 for loading ... 512 for error) keeps that field. */
        @JvmStatic
        fun copy(
            state: ActivistsState, loading: Boolean, entries: List<ActivistUser>?, title: String?, description: String?,
            metadata: JsonElement?, page: Int, total: Int, hasMore: Boolean, query: String?, error: String?, mask: Int,
        ): ActivistsState = ActivistsState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.entries else entries!!,
            if (mask and 4 != 0) state.title else title!!,
            if (mask and 8 != 0) state.description else description!!,
            if (mask and 16 != 0) state.metadata else metadata,
            if (mask and 32 != 0) state.page else page,
            if (mask and 64 != 0) state.total else total,
            if (mask and 128 != 0) state.hasMore else hasMore,
            if (mask and 256 != 0) state.query else query!!,
            if (mask and 512 != 0) state.error else error,
        )

        /** copy under the name other files call it by. */
        @JvmStatic
        fun `copy$default`(
            state: ActivistsState, loading: Boolean, entries: List<ActivistUser>?, title: String?, description: String?,
            metadata: JsonElement?, page: Int, total: Int, hasMore: Boolean, query: String?, error: String?, mask: Int,
        ): ActivistsState = copy(state, loading, entries, title, description, metadata, page, total, hasMore, query, error, mask)
    }
}

/**
 * The activists list's view model: pages of activists (GET /users/v1/activists) for the search
 * typed (the search starts anew on each query; the screen waits 300 ms after the last key).
 */
class SettingsToggle : BaseViewModel2() {
    @JvmField
    val stateFlow = StateFlowImpl(ActivistsState())

    /** stateFlow under the name Kotlin callers read. */
    val state: StateFlowImpl<ActivistsState> get() = stateFlow

    @JvmField
    val pageSize = 20

    /** The search running for the last query (cancelled when another query comes). */
    @JvmField
    var job: LaunchedJob? = null

    init {
        setEnabled(true)
    }

    /** Loads the list: reset (true) the first page for the current query, otherwise the next page. */
    fun setEnabled(reset: Boolean) {
        val current = stateFlow.value
        if (!reset && (!current.hasMore || current.loading)) return
        stateFlow.update { it.copy(loading = true) }
        job?.cancel()
        job = LaunchedJob(viewModelScope.launch {
            val page = if (reset) 0 else current.page
            UserService.getActivists(page, pageSize, current.query.ifBlank { null }).fold(
                onSuccess = { response ->
                    val data = response.data
                    val fresh = data?.results?.list.orEmpty()
                    val total = data?.results?.total ?: 0
                    stateFlow.update {
                        val entries = if (reset) fresh else it.entries + fresh
                        it.copy(loading = false, entries = entries, title = data?.title ?: "Activistas", description = data?.description ?: "",
                            metadata = data?.metadata, page = page + 1, total = total, hasMore = entries.size < total, error = null)
                    }
                },
                onFailure = { e -> stateFlow.update { it.copy(loading = false, error = e.message ?: "Error al cargar la lista de activistas") } },
            )
        })
    }

    /** setEnabled under the name the search reset calls. */
    fun updateEnabled(reset: Boolean) = setEnabled(reset)
}
