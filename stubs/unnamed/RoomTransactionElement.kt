// Stands in for Room's TransactionElement: the coroutine context element a transaction runs under, found by its key RoomTransactionElement.b.
package unnamed

import kotlin.coroutines.CoroutineContext

class RoomTransactionElement : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = b

    companion object b : CoroutineContext.Key<RoomTransactionElement>
}
