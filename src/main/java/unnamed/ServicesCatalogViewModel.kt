package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The services catalog screen (key "services_catalog_view_model"): the active services of the
 * catalog (GET /services/v1/catalog) for the chosen scope filter and search text, whether they are
 * loading, and the last load's error.
 */
class ServicesCatalogViewModel : BaseViewModel2() {
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val error = MutableStateFlow<String?>(null)
    @JvmField val items = MutableStateFlow<List<ServiceCatalogItem>>(emptyList())
    /** The chosen scope, or null for every scope. */
    @JvmField val filter = MutableStateFlow<CatalogFilter?>(null)
    /** The search text; blank or null searches nothing. */
    @JvmField val query = MutableStateFlow<String?>(null)
    private var loadJob: Job? = null

    /** Loads the first page of the catalog again for the current filter and search text. */
    fun refresh() {
        loadJob?.cancel()
        loading.value = true
        error.value = null
        val search = query.value?.takeIf { it.isNotBlank() }
        loadJob = viewModelScope.launch {
            OrderApi.getCatalog(filter.value, search, 0, PAGE_SIZE).fold(
                onSuccess = { response ->
                    val page = response.data
                    if (page != null) {
                        items.value = page.items
                    } else {
                        error.value = response.error?.message ?: "No se pudo cargar el catálogo"
                    }
                },
                onFailure = { e -> error.value = e.message ?: "No se pudo cargar el catálogo" },
            )
            loading.value = false
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
