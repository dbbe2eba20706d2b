// Stands in for Room's TransactionElement: the coroutine context element a transaction runs under, found by its key sac.b.
package unnamed

import kotlin.coroutines.CoroutineContext

class sac : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = b

    companion object b : CoroutineContext.Key<sac>
}
