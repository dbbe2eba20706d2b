// Stands in for paging-compose's LazyPagingItems and collectAsLazyPagingItems (not served): a PagingData flow's items as a list the screens read.
package unnamed

import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * The items and load states of a PagingData flow, held in Compose states so that a screen reading
 * them recomposes when a page arrives. Pages are presented on mainContext (the composition's
 * main-looper dispatcher); the load states are paging's, as the app's LoadState classes.
 */
class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>, mainContext: CoroutineContext) {
    private val snapshotState = MutableState(emptyList<T?>())

    private val presenter = object : PagingDataPresenter<T>(mainContext) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            snapshotState.setValue(snapshot())
        }
    }

    // Before the first load the refresh counts as Loading, as paging-compose starts it.
    private val loadStateState = MutableState(LoadStateSet(LoadStateLoading.INSTANCE, NotLoading.Incomplete, NotLoading.Incomplete))

    @Suppress("UNCHECKED_CAST")
    private val items: List<T?> get() = snapshotState.getValue() as List<T?>

    /** The number of items, placeholders included. */
    fun itemCount(): Int = items.size

    /** The item at index (null for a placeholder); also tells paging which item was reached, so it loads further pages. */
    operator fun get(index: Int): T? {
        presenter[index]
        return items[index]
    }

    /** The item at index without asking for more pages. */
    fun peek(index: Int): T? = items[index]

    /** The refresh, prepend and append load states. */
    fun loadStates(): LoadStateSet = loadStateState.getValue() as LoadStateSet

    fun refresh() = presenter.refresh()

    fun retry() = presenter.retry()

    // Names the decompiled screens call: b() = itemCount, a(i) = get, c() = the load states.
    fun b(): Int = itemCount()

    fun a(index: Int): T? = get(index)

    fun c(): LoadStateSet = loadStates()

    fun getItemCount(): Int = itemCount()

    fun loadState(): LoadStateSet = loadStates()

    /** itemSnapshotList: the items as presented now (placeholders null), without asking for more pages. */
    fun items(): List<T?> = items

    private suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    private suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect {
            loadStateState.setValue(LoadStateSet(appState(it.refresh), appState(it.prepend), appState(it.append)))
        }
    }

    companion object {
        /** Paging's LoadState as the app's: Loading, Error (with its cause) or NotLoading. */
        private fun appState(state: LoadState): ToggleState3 = when (state) {
            is LoadState.Loading -> LoadStateLoading.INSTANCE
            is LoadState.Error -> LoadStateError(state.error)
            is LoadState.NotLoading -> if (state.endOfPaginationReached) NotLoading.Complete else NotLoading.Incomplete
        }

        /**
         * collectAsLazyPagingItems: the items remembered for this flow, filled by two effects keyed by
         * them (one collects the pages, one the load states).
         */
        @JvmStatic
        fun <T : Any> collectAsLazyPagingItems(flow: Flow<PagingData<T>>, composer: Composer): LazyPagingItems<T> {
            composer.startReplaceGroup(-1481930917)
            val changed = composer.changed(flow)
            var remembered = composer.rememberedValue()
            if (changed || remembered === ComposerDefaults.EMPTY) {
                val dispatcher = composer.coroutineScope().coroutineContext[ContinuationInterceptor]!!
                remembered = LazyPagingItems(flow, dispatcher)
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val items = remembered as LazyPagingItems<T>
            // Each effect block takes (scope, continuation): the scope is not needed here.
            val collectPages: suspend (Any?) -> kotlin.Unit = { items.collectPagingData() }
            val collectLoadStates: suspend (Any?) -> kotlin.Unit = { items.collectLoadState() }
            composer.launchedEffect(arrayOf(items), collectPages)
            composer.launchedEffect(arrayOf(items), collectLoadStates)
            composer.endReplaceGroup()
            return items
        }
    }

    /** itemCount under the name other files call it by. */
    fun count(): Int = itemCount()
}
