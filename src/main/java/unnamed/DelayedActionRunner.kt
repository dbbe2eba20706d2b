package unnamed

import kotlinx.coroutines.withTimeout

/**
 * Runs [action] with a 1.5 second time limit, then releases [host]
 * unless user input is being prevented.
 */
internal class DelayedActionRunner(
    private val host: TooltipStateImpl,
    private val action: MultiKindSuspendLambda,
    private val inputPolicy: MutatePriority,
) {
    suspend operator fun invoke() {
        try {
            withTimeout(1500L) {
                action.invoke()
            }
        } finally {
            // This runs even when the action throws or exceeds 1500 ms. It is skipped only under
            // PreventUserInput.
            if (inputPolicy != MutatePriority.PreventUserInput) {
                host.release()
            }
        }
    }
}
