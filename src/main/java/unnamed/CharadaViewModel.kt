package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

class CharadaViewModel : BaseViewModel2() {

    private val _uiState = StateFlowImpl(
        CharadaUiState(emptyList<Any?>(), true, false, "", emptyList<Any?>(), null, false, null, "", false, null)
    )
    // Mutable: the charada screen's handlers and the assistant query update it in place.
    @JvmField val uiState = _uiState

    /** One-off events for the screen (PaywallEvent when a signed-out user asks the assistant); one is kept while no one collects. */
    @JvmField val eventChannel = ChannelFactory.create(-2, 6, null)

    /** The assistant query running for the text typed (ActionInvoker 2 replaces it on each change). */
    @JvmField var searchJob: Job2? = null

    init {
        @Suppress("UNCHECKED_CAST")
        val cached = JsonPrefs.shared.read(
            null,
            "charada",
            ListSerializer(Charada.serializer())
        ) as List<Charada>?

        // A missing or empty cache leaves isLoading true until the launched load finishes.
        if (!cached.isNullOrEmpty()) {
            // Mask 2028 keeps every field but the entries, loading (now false) and the results.
            _uiState.update { CharadaUiState.copy(it, cached, false, null, cached, null, false, null, null, false, null, 2028) }
        }

        viewModelScope.launch {
            // This result always replaces the cached list, even an empty one from a failed load.
            val result = loadCharades()

            _uiState.update { CharadaUiState.copy(it, result, false, null, result, null, false, null, null, false, null, 2028) }
        }

        // The week's trivia question (GET /trivia/current; CoroutineStep 10 keeps it in the state).
        CoroutineBuilders.launch(Scopes.scopeOf(this), null, null, CoroutineStep(10.toByte(), null, this), 3)

        // The lottery settings are loaded again while they let the charada catalog show.
        if (RepositoryHolder.config.flow.value.features.charadaCatalogEnabled) {
            viewModelScope.launch {
                RepositoryHolder.config.refresh()
            }
        }
    }

    // The lines of the app's "charada" string-array resource; a missing resource gives an empty list.
    suspend fun loadCharades(): List<Charada> =
        runCatching<List<Charada>> {
            @Suppress("UNCHECKED_CAST")
            BolitaUtilsKt.parseEntries(
                ComposeScreens.getMessageList(
                    StringArrayRef("string-array:charada", emptySet()),
                    null
                )
            ) as List<Charada>
        }.getOrDefault(emptyList())

    fun setQuery(query: String) {
        // The query always passes through TextLimits.truncate with limit 300 before it is stored.
        _uiState.update { CharadaUiState.copy(it, null, false, StringUtils.truncate(300, query), null, null, false, null, null, false, null, 2039) }
    }

    /** The question typed for the assistant; mask 1791 keeps every other field. */
    fun setQuestion(question: String) {
        _uiState.update { CharadaUiState.copy(it, null, false, null, null, null, false, null, question, false, null, 1791) }
    }
}
