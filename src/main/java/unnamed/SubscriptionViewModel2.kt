package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The assistants gallery (AssistantsListRoute): loads the catalog and the recent conversations; category preselects a filter. */
class SubscriptionViewModel2(category: String?) : BaseViewModel2() {
    @JvmField val state: StateFlowImpl<SubscriptionState> = StateFlowImpl(SubscriptionState(category = category))

    /** The same flow under the name some callers use. */
    @JvmField val uiState: StateFlowImpl<SubscriptionState> = state

    init {
        load()
    }

    fun load() {
        state.update { it.copy(loading = true, error = false) }
        viewModelScope.launch {
            val catalog = AgentChatApi.listAgents().getOrNull()
            if (catalog == null) {
                state.update { it.copy(loading = false, error = true) }
                return@launch
            }
            state.update { it.copy(loading = false, categories = catalog.categories, agents = catalog.agents) }
            // The recent conversations are an extra: failing to read them leaves the list as it was.
            AgentChatApi.listConversations(null, null).getOrNull()?.let { page ->
                state.update { it.copy(recents = page.conversations) }
            }
        }
    }
}
