/*
 * Moves a LotteryController's selection to one item and reports it to a SelectionTracker. start
 * only animates toward the item, while select stops any animation, resets offset and timestamp,
 * and commits the item.
 */
package unnamed

class PlayerSelectCoroutine(
    private val controller: LotteryController,
    private val item: Any,
    private val viewModel: SelectionTracker
) {
    suspend fun start() {
        runScoped {
            controller.animateTo(item, viewModel)
        }
    }

    suspend fun select() {
        controller.stopAnimation()
        val selected = controller.selected
        controller.lastTimestamp = Long.MIN_VALUE
        controller.setOffset(0.0f)

        // Valor según si el elemento es el actual, el seleccionado u otro
        val strike: Float = when {
            item == controller.current.value -> -4.0f
            item == selected.value -> -5.0f
            else -> -3.0f
        }

        viewModel.track(item)
        viewModel.setTime(0L)
        selected.value = item
        controller.setOffset(0.0f)
        controller.onSelected(item)
        viewModel.setStrike(strike)
        if (strike == -3.0f) {
            controller.settle()
        }
        viewModel.complete()
    }
}
