/*
 * run emits a new ShowEvent to source.events, and runDefault emits HideEvent.
 */
package unnamed

class ObserveFlowCoroutine(
    private val source: StateHolder5,
) {
    suspend fun run() {
        source.events.emit(ShowEvent())
    }

    suspend fun runDefault() {
        source.events.emit(HideEvent)
    }
}
