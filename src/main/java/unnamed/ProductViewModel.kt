package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The repository is CookbookApi (ActionHandler5 21 refreshes: "drafts" loadOptions, "my_cooks" loadCookbook, "families" loadHistory).
// items holds the user's recipe collections; selectedId is the collection the saved recipes are
// filtered by (null: all of them) and imageUrl the text they are searched for.
class ProductViewModel : BaseViewModel() {
    var scope: Job? = null

    private val mutableState =
        MutableStateFlow(
            ProductState(
                tabList = TabList(),
                items = emptyList(),
                selectedId = null,
                imageUrl = "",
                cookbook = TabList(),
                recipes = TabList(),
                variants = TabList(),
                history = TabList(),
            ),
        )

    val state: StateFlow<ProductState> = mutableState.asStateFlow()

    init {
        // launchObservers already starts loadOptions, so this second launch sends a second
        // request.
        launchObservers()
        viewModelScope.launch { loadOptions() }
        viewModelScope.launch { ScreenActionCoroutine(this@ProductViewModel, null, 0).run() }
    }

    /** The user's recipe collections (GET /me/collections), the saved recipes page's chips. */
    suspend fun loadChallenge() {
        val result = CookbookApi.getCollections()
        result.onSuccess { list ->
            mutableState.update { it.copy(items = list) }
        }
    }

    suspend fun loadCookbook(append: Boolean) {
        val cursor: String?
        if (append) {
            // Append mode needs a cursor; a null cursor means there are no more pages, and state
            // is left unchanged.
            cursor = mutableState.value.cookbook.nextCursor
            if (cursor == null) return
        } else {
            cursor = null
        }
        val result = CookbookApi.fetchMyCooks(cursor).map { CursorPage<CookData>(it) }
        result.onSuccess { page ->
            mutableState.update {
                // The page is joined to the list as it is when the update runs, not to the list at
                // request time.
                val list = if (append) it.cookbook.items + page.items else page.items
                it.copy(cookbook = TabList(items = list, nextCursor = page.nextCursor, loading = false))
            }
        }
        result.onFailure { e ->
            mutableState.update {
                it.copy(cookbook = it.cookbook.copy(loading = false, error = PaywallUi.toUiError(e)))
            }
        }
    }

    suspend fun loadOptions() {
        val result = CookbookApi.listDrafts()
        result.onSuccess { allRecipes ->
            mutableState.update {
                // One response fills two tabs, split by the type field; entries of any other type
                // are dropped.
                val recipes = TabList(items = allRecipes.filter { entry -> entry.kind == "RECIPE" }, nextCursor = null, loading = false)
                val variants = allRecipes.filter { entry -> entry.kind == "VARIANT" }
                it.copy(recipes = recipes, variants = TabList(items = variants, nextCursor = null, loading = false))
            }
        }
        result.onFailure { e ->
            val error = PaywallUi.toUiError(e)
            mutableState.update {
                it.copy(
                    recipes = it.recipes.copy(loading = false, error = error),
                    variants = it.variants.copy(loading = false, error = error),
                )
            }
        }
    }

    suspend fun loadHistory() {
        // With history turned off, no request is made and the history tab keeps its initial value.
        if (!AppConfigManager.configState.value.config.historyEnabled) return
        val result = CookbookApi.getFamilyBooks()
        result.onSuccess { list ->
            mutableState.update { it.copy(history = TabList(items = list, nextCursor = null, loading = false)) }
        }
        result.onFailure { e ->
            mutableState.update {
                it.copy(history = it.history.copy(loading = false, error = PaywallUi.toUiError(e)))
            }
        }
    }

    /** A family-book action's failure, shown as the family books' error (ProductTask). */
    fun showHistoryError(e: Throwable) {
        mutableState.update { it.copy(history = it.history.copy(loading = false, error = PaywallUi.toUiError(e))) }
    }

    suspend fun fetchProfileInfo(append: Boolean) {
        // Query and filter come from this snapshot, so a query set while the request runs needs
        // its own fetch.
        val current = mutableState.value
        val cursor: String?
        if (append) {
            cursor = current.tabList.nextCursor
            if (cursor == null) return
        } else {
            cursor = null
        }
        // Only a refresh sets the loading flag and clears the error; appending leaves them as they
        // are.
        if (!append) {
            mutableState.update { it.copy(tabList = it.tabList.copy(loading = true, error = null)) }
        }
        val query = current.selectedId
        val filter = current.imageUrl
        val result = CookbookApi.getFavorites(
            cursor,
            query,
            if (filter.isBlank()) null else filter,
        )
        result.onSuccess { page ->
            mutableState.update {
                val list = if (append) it.tabList.items + page.items else page.items
                it.copy(tabList = TabList(items = list, nextCursor = page.nextCursor, loading = false))
            }
        }
        result.onFailure { e ->
            mutableState.update {
                it.copy(tabList = it.tabList.copy(loading = false, error = PaywallUi.toUiError(e)))
            }
        }
    }

    fun launchObservers() {
        viewModelScope.launch { loadChallenge() }
        viewModelScope.launch { loadCookbook(false) }
        viewModelScope.launch { loadOptions() }
        viewModelScope.launch { loadHistory() }
        viewModelScope.launch { fetchProfileInfo(false) }
    }

    /** Loads every tab again (reloadProductsAfterDelay); the state has no refreshing flag to show, so refreshing only names the caller's intent. */
    @Suppress("UNUSED_PARAMETER")
    fun reload(refreshing: Boolean) = launchObservers()

    /** reload as ViewModelAction's retries call it (kinds 9-11). */
    fun reload() = launchObservers()

    fun setQuery(s: String?) {
        mutableState.update { it.copy(selectedId = s) }
        // A query change always reloads from the first page.
        viewModelScope.launch { fetchProfileInfo(false) }
    }

    /** The saved recipes searched for text ("Buscar en guardadas"), from the first page. */
    fun search(text: String) {
        mutableState.update { it.copy(imageUrl = text) }
        scope?.cancel()
        scope = viewModelScope.launch { fetchProfileInfo(false) }
    }

    /** A new collection (POST /me/collections), then the collections read again. */
    fun createCollection(name: String) {
        viewModelScope.launch { CookbookApi.createCollection(name).onSuccess { loadChallenge() } }
    }

    /** The collection renamed (PATCH /me/collections/{id}), then the collections read again. */
    fun renameCollection(id: String, name: String) {
        viewModelScope.launch { CookbookApi.renameCollection(id, name).onSuccess { loadChallenge() } }
    }

    /**
     * The collection deleted (CookbookService.getCollection sends the DELETE); its recipes stay
     * saved, so a page filtered by it goes back to all of them.
     */
    fun deleteCollection(id: String) {
        viewModelScope.launch {
            CookbookApi.getCollection(id).onSuccess {
                loadChallenge()
                if (mutableState.value.selectedId == id) setQuery(null)
            }
        }
    }
}
