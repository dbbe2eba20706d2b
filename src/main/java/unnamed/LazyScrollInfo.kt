// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The index a synchronised scroll starts from (RecipeLoader modes 3 and up): the first item a lazy
 * grid or list has on screen, or null when it shows none (the caller then uses its fallback).
 */
fun gridVisibleIndex(info: LayoutState.Info): Int? = (info.visibleItems.firstOrNull() as LazyItemInfo?)?.index

fun listVisibleIndex(info: LayoutState.Info): Int? = (info.visibleItems.firstOrNull() as LazyItemInfo?)?.index

/** scrollToItem(index) as a suspend call from Kotlin: the state's own scrollToItem with this coroutine's continuation. */
suspend fun LayoutState.scrollToIndex(index: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> { scrollToItem(index, it) }
}
