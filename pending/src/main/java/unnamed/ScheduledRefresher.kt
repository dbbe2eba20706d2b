package unnamed

class ScheduledRefresher(
    private val routine: RefreshRoutine,
    private val mode: Byte,
) {
    suspend operator fun invoke() {
        // Mode 1 passes true to refresh. Every mode other than 0 and 1 passes false.
        when (mode.toInt()) {
            // Keeps collecting refresh events and never returns normally.
            0 -> AppEvents.refreshEvents.events.collect(ActionHandler5(routine, 3))

            1 -> routine.refresh(true)

            else -> routine.refresh(false)
        }
    }
}
