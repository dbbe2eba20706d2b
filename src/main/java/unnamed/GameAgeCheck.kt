// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.launch

/**
 * The game's age confirmation, asked while UiState.confirmAge is set (submitSelection sets it when
 * the settings require an adult and the game has no confirmation yet): the service keeps the
 * confirmation once (POST /game/me/age-confirmation), the question closes, the game loads again
 * with it and the number typed is sent, as "Jugar" sends it. A failure leaves the question open with its message.
 */
object GameAgeCheck {
    @JvmStatic
    fun confirm(viewModel: LotteryGameViewModel) {
        ColorSpec.viewModelScope(viewModel).launch {
            val result = LotteryApi.confirmAge()
            val error = result.exceptionOrNull()
            while (true) {
                val current = viewModel.state.value as UiState
                // Mask 3823 changes only the message and the question.
                val next = UiState.copy(current, null, false, null, null, error?.let { it.message ?: "No se pudo confirmar la edad" },
                    false, null, false, error != null, null, null, null, 3823)
                if (viewModel.state.compareAndSet(current, next)) break
            }
            if (error == null) {
                viewModel.cancelAndRestart(true)
                viewModel.job?.join()
                viewModel.submitSelection("play")
            }
        }
    }
}
