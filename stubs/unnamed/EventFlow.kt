// Stands in for kotlinx.coroutines.flow.MutableSharedFlow / SharedFlow under renamed names (EventFlow,
// UiStateFlow): each is a real shared flow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** SharedFlow under the name a view model's read-only event stream is typed by. */
interface UiStateFlow : SharedFlow<Any?>

/** MutableSharedFlow under a renamed name. */
interface EventFlow : MutableSharedFlow<Any?>, UiStateFlow

/** A real MutableSharedFlow seen as an EventFlow. */
class SharedEventFlow(private val flow: MutableSharedFlow<Any?>) : EventFlow, MutableSharedFlow<Any?> by flow

/** The read-only view of a shared flow (asSharedFlow()). */
class ReadonlyEventFlow(private val flow: SharedFlow<Any?>) : UiStateFlow, SharedFlow<Any?> by flow
