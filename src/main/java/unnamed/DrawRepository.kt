package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Estado y acciones de la pantalla del feed.
 */
class DrawRepository(i: Int = 0) : ViewModel() {

    var feedJob: Job? = null
    val repository = ContentApi
    @JvmField val feedDao: FeedDao = DatabaseProvider.database.feedDao()
    /** The feed cache the paged feed reads and writes (RequestCoroutine kind 2 names it client). */
    val client: FeedDao get() = feedDao
    /** The signed-in user's id, which keys the feed cache (RequestCoroutine kind 2). */
    val textSupplier: ResultSupplier = ResultSupplier { SessionManager.getUserId() }
    /** A pending selection of the feed, cleared when the community tab's pages load (RequestCoroutine kind 2). */
    val pendingState: MutableState = StateFactory.mutableStateOf(null)

    val settings: FeedSettingsSource = FeedSettingsSource(17.toByte())
    val _selectedTab: MutableStateFlow<FeedTab>
    val selectedTab: StateFlow<FeedTab>
    val _communityFilter: MutableStateFlow<String>
    val communityFilter: StateFlow<String>
    /** Whether community content is enabled */
    val communityEnabled: StateFlow<Boolean>

    val _selectedItem: MutableStateFlow<Any?>
    val selectedItem: StateFlow<Any?>

    val _header: MutableStateFlow<FeedHeaderUi>
    val header: StateFlow<FeedHeaderUi>

    val _scrollIndex: MutableStateFlow<Int>
    val scrollIndex: StateFlow<Int>

    val _dialog: MutableStateFlow<Any?>
    val dialog: StateFlow<Any?>
    val listState: MutableStateFlow<LayoutState>
    /** The feed preferences last fetched (FeedTabCoroutine 2). */
    val loadingState = MutableStateFlow(FeedPreferencesUi())
    val _loadState: MutableStateFlow<Any>
    val loadState: StateFlow<Any>

    val _events: MutableSharedFlow<Any>
    val events: SharedFlow<Any>
    @JvmField val reactionCache: EntitlementCache
    val itemCache: LinkedHashMap<String, Any>
    val seenIds: LinkedHashSet<String>

    @JvmField val reactionActions: FeedItemActions
    @JvmField val itemActions: FeedItemActions

    val formatter: FeedFormatter

    val tracker: FeedTracker
    val socketConnection: SocketConnection
    val feedItems: Flow<PagingData<Any>>
    /** The breaking news the banner above the tabs shows, null when none (dismissBreaking clears it). */
    val breaking = MutableStateFlow<BreakingNews?>(null)

    init {
        // Cargar el tab guardado; si no sirve, el tab por defecto y luego FOR_YOU.
        // COMMUNITY solo es válido si la comunidad está habilitada.
        val savedTabStr = PreferenceStore.store.getString("community_last_feed_tab")
        // A saved COMMUNITY tab is discarded while community is disabled. The fallback order is
        // then the FEED_DEFAULT_TAB preference, then FOR_YOU, and an unknown key at either step
        // also falls through.
        val savedTab = FeedTab.fromKey(savedTabStr)?.takeIf {
            it != FeedTab.COMMUNITY || (ConfigRepository.configFlow.value as CommunityConfig).flags.communityFeed
        } ?: FeedTab.fromKey(PreferenceStore.store.getString("FEED_DEFAULT_TAB")) ?: FeedTab.FOR_YOU
        _selectedTab = MutableStateFlow(savedTab)
        selectedTab = _selectedTab.asStateFlow()

        // Cargar el último filtro de comunidad; "recent" si el valor no se conoce
        val emptyState = MutableStateFlow<Any?>(null)
        // Only keys in CommunityFilters.filters are restored, so a stale or removed filter key
        // becomes "recent".
        val savedFilter = PreferenceStore.store.getString("community_last_community_filter")?.takeIf { it in CommunityFilters.filters } ?: "recent"
        _communityFilter = MutableStateFlow(savedFilter)
        communityFilter = _communityFilter.asStateFlow()

        val communityFlag = ConfigRepository.configFlow
        // Eagerly, seeded with the current config, so communityEnabled.value is already accurate
        // when selectTab checks it right after construction.
        communityEnabled = communityFlag.map { (it as CommunityConfig).flags.communityFeed }
            .stateIn(viewModelScope, SharingStarted.Eagerly, (communityFlag.value as CommunityConfig).flags.communityFeed)

        _selectedItem = MutableStateFlow(null)
        selectedItem = _selectedItem.asStateFlow()

        _header = MutableStateFlow(FeedHeaderUi(0, null, null, null, false, FeedStories.EMPTY))
        header = _header.asStateFlow()

        _scrollIndex = MutableStateFlow(0)
        scrollIndex = _scrollIndex.asStateFlow()

        _dialog = MutableStateFlow(null)
        dialog = _dialog.asStateFlow()

        // The feed list's scroll state, starting at the top.
        listState = MutableStateFlow(LayoutState(0, 0))

        _loadState = MutableStateFlow(IdleState)
        loadState = _loadState.asStateFlow()

        // Replay 4 plus 1 extra slot with DROP_OLDEST, so emitting never suspends. Late collectors
        // get the last 4 events, and older ones are dropped once full.
        _events = MutableSharedFlow(4, 1, BufferOverflow.DROP_OLDEST)
        events = _events.asSharedFlow()

        reactionCache = EntitlementCache()
        itemCache = LinkedHashMap()
        seenIds = LinkedHashSet()

        reactionActions = FeedItemActions(repository, reactionCache, viewModelScope, FeedActionCallback(this, 2.toByte()), 25.toByte())
        itemActions = FeedItemActions(repository, reactionCache, viewModelScope, FeedActionCallback(this, 3.toByte()), 24.toByte())

        formatter = FeedFormatter(19.toByte())

        // El tracker trabaja en su propio scope, independiente del ViewModel
        val trackerScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val feedTracker = FeedTracker()
        feedTracker.scope = trackerScope
        feedTracker.sender = TrackerSender(13.toByte(), null, this)
        feedTracker.eventFactory = TrackerEventFactory(8.toByte())
        feedTracker.buffer = EventBuffer()
        feedTracker.counter = EventCounter()
        tracker = feedTracker

        socketConnection = SocketConnection(FeedSocket::connect)

        // Shares viewModelScope's Job, so the shared feed stops when the ViewModel is cleared.
        val ioScope = CoroutineScope(viewModelScope.coroutineContext + Dispatchers.IO)
        val combiner = { tab: FeedTab, item: Any?, filter: String -> Triple(tab, item, filter) }
        // Reloads when the tab or community filter changes. Repeated combined values are skipped,
        // and switchLatest drops an in-flight load when a newer value arrives.
        // The paged feed of each (tab, sort, filter) is RequestCoroutine kind 2 (the first commit's FeedItemsLoader(2, null, this)).
        val pages = RequestCoroutine(2.toByte(), null, this)
        feedItems = combine(_selectedTab, emptyState, _communityFilter, combiner)
            .distinctUntilChanged()
            .transformLatest<Triple<FeedTab, Any?, String>, PagingData<Any>> { selection ->
                // The decompiled block emits through a Handler3 with its own continuation: a suspend
                // function value is called with that continuation as its last argument.
                val emitPage: suspend (Any?) -> kotlin.Unit = { value -> emit(value as PagingData<Any>) }
                @Suppress("UNCHECKED_CAST")
                val emitCall = emitPage as (Any?, kotlin.coroutines.Continuation<kotlin.Unit>) -> Any?
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    pages.invoke(Handler3 { value, c -> emitCall(value, c as kotlin.coroutines.Continuation<kotlin.Unit>) }, selection, ForwardingContinuation.of(cont))
                }
            }
            .cachedIn(ioScope)

        viewModelScope.launch { FeedTabCoroutine(2.toByte(), this@DrawRepository) }
        viewModelScope.launch { FeedTabCoroutine(0.toByte(), this@DrawRepository) }
        viewModelScope.launch { FeedTabCoroutine(1.toByte(), this@DrawRepository) }
    }

    override fun onCleared() {
        // Cancelar los trabajos pendientes y lanzar la tarea final del tracker
        feedJob?.cancel(null)
        val feedTracker = this.tracker
        feedTracker.flushJob?.cancel(null)
        feedTracker.flushJob = null
        // viewModelScope is already cancelled here, so the final flush must run on the tracker's
        // own scope.
        CoroutineBuilders.launch(feedTracker.scope, null, null, CoroutineStep(25.toByte(), null, feedTracker), 3)
    }

    fun applyFeedPage(page: FeedHeader) {
        var sections = page.stories
        val summary = page.dailySummary
        val title = summary?.deeplink?.takeIf { !it.isBlank() }
        val subtitle = summary?.buttonTitle?.takeIf { !it.isBlank() }
        val body = summary?.audioUrl?.takeIf { !it.isBlank() }
        // Añadir el resumen diario al inicio si la lista aún no lo incluye
        if (sections.none { (it as? JsonObject)?.get("type")?.jsonPrimitive?.contentOrNull == "daily_summary" } && title != null) {
            sections = listOf(FeedSection(title, body, summary!!.audioAccess)) + sections
        }
        val state = FeedHeaderUi(
            page.unreadCount,
            subtitle,
            title,
            body,
            summary?.audioAccess.equals("preview", ignoreCase = true),
            FeedStories(sections)
        )
        _header.value = state
    }

    suspend fun loadPage(key: String) {
        val page = FeedPageQueries.shared.load(feedDao, key)
        // A missing page leaves the current header untouched.
        if (page != null) {
            applyFeedPage(page)
        }
    }

    fun onItemOpened(item: ContentCardUi, source: String) {
        FeedTracker.record(tracker, item.itemId, "open")
        // The news event is sent only while community is enabled. Its failure is swallowed, but
        // ContentAnalytics.track below is not guarded.
        if (item.kind == CardKind.NEWS && communityEnabled.value) {
            val params = mapOf("tab" to _selectedTab.value.key, "source" to source)
            try {
                Analytics.tracker.logEvent(params, "news_opened")
            } catch (_: Throwable) {}
        }
        Analytics.track("feed_open", item.contentType, item.targetId, Collections.singletonMap("source", source))
    }

    /**
     * Cambia el tab del feed.
     * COMMUNITY solo se acepta si la comunidad está habilitada.
     */
    fun dismissBreaking() {
        breaking.value = null
    }

    fun selectTab(tab: FeedTab) {
        val tabName = tab.key
        val current = this._selectedTab
        // Reselecting the current tab, or choosing COMMUNITY while it is disabled, is a full
        // no-op: nothing is persisted and nothing is logged.
        if (current.value == tab || (tab == FeedTab.COMMUNITY && !communityEnabled.value)) return
        current.value = tab
        // Each tab starts scrolled to the top.
        this._scrollIndex.value = 0
        // Persistir elección del tab
        try {
            PreferenceStore.store.putString("community_last_feed_tab", tabName)
        } catch (_: Throwable) {}
        // Track tab change
        val params = Collections.singletonMap("tab", tabName)
        try {
            Analytics.tracker.logEvent(params, "feed_viewed")
        } catch (_: Throwable) {}
    }

    /**
     * Change community sort criterion and persist it.
     */
    fun selectCommunityFilter(sort: String) {
        // Unknown keys are ignored, matching the restore rule in init.
        if (sort !in CommunityFilters.filters) return
        if (_communityFilter.value == sort) return
        _communityFilter.value = sort
        try {
            PreferenceStore.store.putString("community_last_community_filter", sort)
        } catch (_: Throwable) {}
    }

    // Toggle the user's reaction on an item
    fun toggleReaction(item: ContentCardUi) {
        val id = item.targetId
        val cached = reactionCache.findEntry(id)
        // The cached reaction wins over the item's own, so repeated taps toggle from the latest
        // known state.
        val reaction = cached?.reaction ?: item.reactions
        val context = item.targetType
        val baseReaction = reaction.mine
        // Passing null removes an existing reaction; with none present, a "heart" is added.
        val act = this.reactionActions.toggle(context, id, reaction, if (baseReaction != null) null else "heart")
        // Analytics are logged only when toggle returns non-null.
        if (act != null) {
            val screen = item.contentType
            val action = if (baseReaction != null) "none" else "heart"
            Analytics.track("feed_reaction", screen, id, Collections.singletonMap("reaction", action))
        }
    }

    /** Reports the item to the feed service (the card's report action); the outcome is not shown. */
    fun reportItem(item: ContentCardUi) {
        viewModelScope.launch { repository.report(item.targetType.name.lowercase(), item.targetId) }
    }

    /** The names Java callers read: the seen item keys, the list position (back to 0 on a refresh) and applyFeedPage. */
    @JvmField val seenKeys: LinkedHashSet<String> = seenIds
    @JvmField val pageIndex: MutableStateFlow<Int> = _scrollIndex

    fun publishResult(page: FeedHeader) = applyFeedPage(page)
}
