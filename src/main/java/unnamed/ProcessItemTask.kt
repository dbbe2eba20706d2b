package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** An item waiting to be handed to its repository (SwitchingLambda kind 6's list). */
interface PendingItem

/** Where pending items go, one at a time. */
interface ItemRepository {
    suspend fun process(item: PendingItem): Result<Unit>
}

/**
 * One pending item's coroutine (SwitchingLambda kind 6 launches one per item): the item goes to the
 * repository; a failure is shown on the screen's message host and touches no other item. Worked out
 * from its only caller, whose comment says each item runs on its own.
 */
class ProcessItemTask(
    val repository: ItemRepository,
    val item: PendingItem,
    val controller: EventSink,
    val completion: Any?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            repository.process(item).onFailure { e ->
                EventSink.showDefault(controller, e.message ?: "No se pudo procesar", ResultStatus.Error, 4)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
