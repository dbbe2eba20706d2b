// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Launch blocks that share one class, picked by kind:
 * - 0 (SwitchTask 12, the favorite picked in the list) and 6 (SwitchTask 18, a content id): remove
 *   the favorite on the server, then drop it from the list shown (an error message on failure);
 * - 7 (DispatchAction 3, a saved number collection's "Eliminar"): delete the collection on the server,
 *   then load "Mis números" again (an error message on failure);
 * - 17 (SwitchTask 22): run the captured suspend function and hand its result to the callback;
 * - 22 (TabRowContent): move Home's tab cursor to the selected tab's centre (a null target leaves
 *   it where it is; the tab row fades it out instead).
 */
class MultiStepCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, continuation: Any?): Any? =
        (suspend { run(first) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(scope: Any?): Any? {
        when (kind.toInt()) {
            0 -> removeFavorite(first as FavoritesStore, (second as Favorite).contentId)
            6 -> removeFavorite(first as FavoritesStore, second as String)
            7 -> LotteryApi.deleteCollection((second as NumberCollection).id).onSuccess { (first as StatsViewModel).refresh() }
                .onFailure { (first as StatsViewModel).showError(it) }
            17 -> {
                val local = first as SuspendFunction2
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { local.invoke(scope, it) }
                (second as Callback).invoke(result)
            }
            22 -> {
                val target = first as Float?
                if (target != null) {
                    // Mask 14: the animation spec, start velocity and frame block keep their defaults.
                    AnimatedValue.animateTo(second as AnimatedValue, target, null, null, null, 14)
                }
            }
            else -> throw IllegalStateException("MultiStepCoroutine kind $kind")
        }
        return kotlin.Unit
    }

    private suspend fun removeFavorite(store: FavoritesStore, contentId: String?) {
        if (contentId == null) return
        @Suppress("UNCHECKED_CAST")
        val state = store.stateSource as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        val result = FavoriteRepository.removeFavorite(contentId)
        val error = result.exceptionOrNull()
        while (true) {
            val current = state.value as FavoritesState
            val next = if (error == null) {
                val left = current.items.filter { (it as Favorite).contentId != contentId }
                // Mask 103 replaces only the items and the total.
                FavoritesState.copy(current, false, false, false, left, current.total - (current.items.size - left.size), false, null, 103)
            } else {
                // Mask 63 replaces only the error.
                FavoritesState.copy(current, false, false, false, null, 0, false, error.message ?: "Error al eliminar el favorito", 63)
            }
            if (state.compareAndSet(current, next)) return
        }
    }
}
