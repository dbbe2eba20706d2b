// Written for the app (no body in the first commit): FeatureStateViewModel's first loads (kind 0 the game summary, kind 1 the visibility and pause the next game carries).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InitLoadJob(private val viewModel: FeatureStateViewModel, private val completion: Any?, private val kind: Byte) : Lambda2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            when (kind.toInt()) {
                0 -> loadSummary()
                1 -> loadVisibility()
                else -> error("InitLoadJob kind $kind")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun loadSummary() {
        val result = LotteryApi.getGameSummary()
        val error = result.exceptionOrNull()
        // Mask bits keep fields: the summary and loading change on success (494), loading and the
        // error on failure (431).
        update {
            if (error == null) ActivityUiState.`copy$default`(it, result.getOrThrow(), null, null, false, false, false, null, null, false, 494)
            else ActivityUiState.`copy$default`(it, null, null, null, false, false, false, NavIcons.toActivityError(error), null, false, 431)
        }
    }

    private suspend fun loadVisibility() {
        // Without the next game the visibility stays unknown (shown as neither visible nor pinned).
        val game = LotteryApi.getNextGame().getOrNull() ?: return
        update { ActivityUiState.`copy$default`(it, null, null, null, false, false, false, null, game.visibility, game.paused, 127) }
    }

    /** Retries until the change lands on the latest state. */
    private fun update(change: (ActivityUiState) -> ActivityUiState) {
        val state = viewModel.state
        while (true) {
            val current = state.value
            if (state.m(current, change(current as ActivityUiState))) return
        }
    }
}
