// Stands in for Compose foundation's pager (androidx.compose.foundation.pager) over the stand-in's lazy list: every page is composed, as every lazy item is.
package androidx.compose.foundation.pager

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.Invokable4
import unnamed.LazyListContent
import unnamed.NodeEmitter
import unnamed.StateFactory

/** The pager's position: the page shown (a state, so readers recompose when it moves) and the page count. */
class PagerState(var pageCount: () -> Int) {
    private val page = StateFactory.mutableStateOf(0)

    val currentPage: Int
        get() = page.value as Int
}

/** The state is kept; the latest page count is used, as Compose updates it on each call. */
fun rememberPagerState(pageCount: () -> Int): PagerState = remember { PagerState(pageCount) }.also { it.pageCount = pageCount }

interface PagerScope

private object PageScope : PagerScope

/** A "pager" node holding one "item" node per page. */
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    pageSpacing: Dp = Dp(0f),
    userScrollEnabled: Boolean = true,
    pageContent: PagerScope.(page: Int) -> Unit,
) {
    NodeEmitter.lazyList(currentComposer, "pager", modifier.element, { items: Any? ->
        (items as LazyListContent).items(state.pageCount(), null, null, Invokable4 { _, index, _, _ -> PageScope.pageContent(index as Int) })
    })
}
