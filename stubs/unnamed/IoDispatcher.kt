// Stands in for kotlinx.coroutines' Dispatchers.IO under a renamed name.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object IoDispatcher {
    val io: CoroutineDispatcher get() = Dispatchers.IO
    val instance: CoroutineDispatcher get() = Dispatchers.IO
}
