/*
 * Runs one of two lottery requests, chosen by mode. With mode 0 it fetches the next game: on
 * success it marks the game joined, clears loading, then runs mode 1 in the same coroutine; on
 * failure it clears loading and passes the error to handleError. Any other mode fetches the
 * entries for key and stores them in myEntries under that key. Every state change uses a
 * compare-and-set loop on the view model's state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlowUpdateCoroutine(
    private val viewModel: LotteryGameViewModel,
    private val key: String,
    private val mode: Byte
) : Lambda2 {
    /** The view model's form: the completion is the launching coroutine's, unused here. */
    constructor(viewModel: LotteryGameViewModel, key: String, completion: Any?, mode: Byte) : this(viewModel, key, mode)

    /** The coroutine body as the launcher starts it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend operator fun invoke() {
        if (mode.toInt() == 0) {
            @Suppress("UNCHECKED_CAST") val state = viewModel.state as MutableStateFlow<UiState>
            LotteryApi.getNextGame()
                .onSuccess {
                    // The copy is rebuilt from the latest value until compareAndSet succeeds, so a
                    // concurrent update to other fields is not overwritten.
                    while (true) {
                        val value = state.value
                        val copy = value.copy(game = value.game?.copy(isJoined = true), isLoading = false)

                        if (state.compareAndSet(value, copy)) {
                            break
                        }
                    }
                    // Entries load only after the joined state has been published.
                    FlowUpdateCoroutine(viewModel, key, 1).invoke()
                }
                .onFailure { e ->
                    while (true) {
                        val value = state.value
                        val copy = value.copy(isLoading = false)

                        if (state.compareAndSet(value, copy)) {
                            break
                        }
                    }
                    viewModel.handleError(e)
                }
        } else {
            LotteryApi.getMyEntries(key)
                .onSuccess { entry ->
                    @Suppress("UNCHECKED_CAST") val state = viewModel.state as MutableStateFlow<UiState>
                    while (true) {
                        val value = state.value
                        // Map plus adds the pair, or replaces an earlier entry stored under the
                        // same key.
                        val copy = value.copy(myEntries = value.myEntries + (key to entry))

                        if (state.compareAndSet(value, copy)) {
                            break
                        }
                    }
                }
        }
    }
}
