package unnamed

class ScheduledRefresher(
    private val routine: CookingChallengeViewModel,
    private val mode: Byte,
) : Lambda2 {
    /** As launched from Java (SortOrderAction kind 0): the view model, no completion yet, the mode. */
    constructor(routine: CookingChallengeViewModel, completion: Any?, mode: Byte) : this(routine, mode)

    /** Launched as a coroutine body (launch's block): runs in the caller's coroutine frame. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) { invoke() }

    suspend operator fun invoke() {
        // Mode 1 passes true to refresh. Every mode other than 0 and 1 passes false.
        when (mode.toInt()) {
            // Keeps collecting refresh events and never returns normally.
            0 -> ConfigRepository.eventFlow.collect(ActionHandler5(routine, 3))

            1 -> routine.reload(true)

            else -> routine.reload(false)
        }
    }
}
