// Written for the app (no body in the first commit): the events ObserveFlowCoroutine emits on StateHolder5's event flow.
package unnamed

/** Asks the collector to show; a new one each time. */
class ShowEvent

/** Asks the collector to hide; one shared object. */
object HideEvent
