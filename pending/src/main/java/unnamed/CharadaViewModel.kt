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

    private var searchJob: Job2? = null

    init {
        val cached = RepositoryHolder.cache.read(
            null,
            "charada",
            ListSerializer(Charada.serializer())
        )

        // A missing or empty cache leaves isLoading true until the launched load finishes.
        if (!cached.isNullOrEmpty()) {
            _uiState.update {
                it.copy(
                    charadas = cached,
                    filteredCharadas = cached,
                    isLoading = false
                )
            }
        }

        viewModelScope.launch {
            // This result always replaces the cached list, even an empty one from a failed load.
            val result = loadCharades()

            _uiState.update {
                it.copy(
                    charadas = result,
                    filteredCharadas = result,
                    isLoading = false
                )
            }
        }

        if (RepositoryHolder.config.settings.value.options.enabled) {
            viewModelScope.launch {
                RepositoryHolder.config.refresh()
            }
        }
    }

    private suspend fun loadCharades(): List<Charada> =
        runCatching {
            CharadaParser.parse(
                ResourceLoader.load(
                    CharadaSources.reader.value,
                    CharadaResource,
                    LoadOptions.factory.invoke()
                ) as List<String>
            )
        }.getOrDefault(emptyList())

    fun setQuery(query: String) {
        // The query always passes through TextLimits.truncate with limit 300 before it is stored.
        _uiState.update { it.copy(query = TextLimits.truncate(300, query)) }
    }
}
