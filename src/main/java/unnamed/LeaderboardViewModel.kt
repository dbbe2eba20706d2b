package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The game leaderboard (SwitchingLambda kind 26): one scope's board from /game/leaderboard, page
 * after page, and whether the user shows on it (/game/me/visibility). Worked out from the list's
 * items ("visibility", "more") and LotteryApi's leaderboard and visibility calls.
 */
class LeaderboardViewModel(private val scope: String) : BaseViewModel2() {
    @JvmField val board = MutableStateFlow<Leaderboard?>(null)
    @JvmField val visible = MutableStateFlow(false)

    /** The page after cursor; its rows go after the ones already shown. */
    fun loadMore(cursor: String) {
        viewModelScope.launch {
            LotteryApi.getLeaderboard(scope, cursor).onSuccess { page ->
                val shown = board.value?.items ?: emptyList<Any?>()
                board.value = Leaderboard(63, page.season, page.scope, shown + page.items, page.me, page.nextCursor, page.fallbackScope)
            }.onFailure { showMessage(it.message ?: "Error al cargar la clasificación", true) }
        }
    }

    /** Shows or hides the user on the board; the flag follows what the service answers. */
    fun setVisible(show: Boolean) {
        viewModelScope.launch {
            LotteryApi.setVisibility(OptionalFlags(show, null)).onSuccess { visible.value = it.visible }
                .onFailure { showMessage(it.message ?: "Error al cambiar la visibilidad", true) }
        }
    }
}
