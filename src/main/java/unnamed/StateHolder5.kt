/*
 * Holds a scope, an evaluator, an unbuffered event flow and two Compose state flags; refresh runs
 * mainThreadBlock on the main dispatcher and, typed Nothing, never returns normally.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class StateHolder5(
    val scope: CoroutineScope,
    val id: RequestEvaluator
) {
    val events = MutableSharedFlow<Any>(0)

    val isLoading = mutableStateOf(false)

    val isVisible = mutableStateOf(false)

    suspend fun refresh(x: EventSource): Nothing =
        withContext(Dispatchers.Main, mainThreadBlock(this, x))
}
