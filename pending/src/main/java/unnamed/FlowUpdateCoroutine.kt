package unnamed

class FlowUpdateCoroutine(
    private val viewModel: LotteryGameViewModel,
    private val key: String,
    private val mode: Byte
) {
    suspend operator fun invoke() {
        // Mode 0 refreshes the next game and marks it joined. Any other mode loads the entries for
        // key.
        if (mode.toInt() == 0) {
            val state = viewModel.state
            LotteryApi.getNextGame()
                .onSuccess {
                    // Retry until compareAndSet succeeds, so a concurrent state change is not
                    // overwritten.
                    while (true) {
                        val value = state.value
                        // A null game stays null, and isLoading is cleared.
                        val copy = value.copy(game = value.game?.copy(isJoined = true), isLoading = false)

                        if (state.compareAndSet(value, copy)) {
                            break
                        }
                    }
                    viewModel.refreshResult(key)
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
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        // Replaces any earlier entry stored under the same key.
                        val copy = value.copy(myEntries = value.myEntries + (key to entry))

                        if (state.compareAndSet(value, copy)) {
                            break
                        }
                    }
                }
        }
    }
}
