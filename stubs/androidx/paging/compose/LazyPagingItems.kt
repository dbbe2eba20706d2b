// Stands in for AndroidX paging-compose (androidx.paging.compose: LazyPagingItems, collectAsLazyPagingItems) over the real
// paging runtime's PagingDataPresenter, with its snapshot and load states kept in the Compose stand-in's states.
package androidx.paging.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import unnamed.MutableState
import unnamed.StateFactory

/** The items a PagingData flow has loaded so far; a read of an item asks the pager for more around it. */
open class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>, mainContext: CoroutineContext) {
    private val presenter: PagingDataPresenter<T> = object : PagingDataPresenter<T>(mainContext) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            items.value = snapshot()
        }
    }

    private val items: MutableState = StateFactory.mutableStateOf(presenter.snapshot())

    // Before the first load the refresh is Loading, as paging-compose starts.
    private val loadStates: MutableState = StateFactory.mutableStateOf(
        CombinedLoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false),
            LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)), null)
    )

    @Suppress("UNCHECKED_CAST")
    val itemSnapshotList: ItemSnapshotList<T>
        get() = items.value as ItemSnapshotList<T>

    val itemCount: Int
        get() = itemSnapshotList.size

    val loadState: CombinedLoadStates
        get() = loadStates.value as CombinedLoadStates

    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    internal suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }

    internal suspend fun collectLoadState() = presenter.loadStateFlow.filterNotNull().collect { loadStates.value = it }
}

/** Collects the flow (and its load states) in effects of the composition while the call stays in it. */
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val composer = currentComposer
    val items = remember(this) { LazyPagingItems(this, composer.coroutineScope().coroutineContext) }
    val collectItems: suspend CoroutineScope.() -> Unit = { items.collectPagingData() }
    val collectLoadStates: suspend CoroutineScope.() -> Unit = { items.collectLoadState() }
    composer.launchedEffect(arrayOf(items), collectItems)
    composer.launchedEffect(arrayOf<Any?>(items, 1), collectLoadStates)
    return items
}
