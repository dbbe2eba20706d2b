// Stands in for paging-compose's LazyPagingItems as the decompiled Java screens call it: the paging-compose stand-in
// (androidx.paging.compose) under the names they use, with load states as the app's LoadState classes.
package unnamed

import androidx.paging.LoadState
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class LazyPagingItems<T : Any>(flow: Flow<PagingData<T>>, mainContext: CoroutineContext) :
    androidx.paging.compose.LazyPagingItems<T>(flow, mainContext) {

    /** The refresh, prepend and append load states. */
    fun loadStates(): LoadStateSet =
        loadState.let { LoadStateSet(appState(it.refresh), appState(it.prepend), appState(it.append)) }

    /** The number of items, placeholders included. */
    fun itemCount(): Int = itemCount

    // Names the decompiled screens call: b() = itemCount, a(i) = get, c() = the load states.
    fun b(): Int = itemCount

    fun a(index: Int): T? = get(index)

    fun c(): LoadStateSet = loadStates()

    fun loadState(): LoadStateSet = loadStates()

    /** itemSnapshotList: the items as presented now (placeholders null), without asking for more pages. */
    fun items(): List<T?> = itemSnapshotList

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

    /** The items as a list whose get(index) is this get(index) (so a row read asks for more pages, as paging-compose's items do). */
    fun asList(): List<T?> = object : AbstractList<T?>() {
        override val size: Int get() = itemCount
        override fun get(index: Int): T? = this@LazyPagingItems[index]
    }
}
