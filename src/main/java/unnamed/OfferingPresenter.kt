/*
 * Keeps presentation entries keyed by item and runs presentation work on one of two dispatchers.
 * present and updateItem both pick PresenterDispatchers.overridden when the calling coroutine
 * context holds a DispatchOverride element, and standard otherwise. Each then runs a block object
 * in that context: PresentBlock for a new presentation and PresentationTask for updating an
 * existing entry.
 */
package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext

class OfferingPresenter {
    /**
     * A LinkedHashMap keeps entries in the order they were inserted.
     */
    val entries = LinkedHashMap<Any?, OfferingPresentation>()
    val lock = PresenterLock()

    var count: Int? = null
    var current: PresentationHost? = null

    var items: List<Any?> = emptyList()

    var state = PresenterState()

    /**
     * The state parameter shadows the state property, and PresentBlock receives the parameter.
     */
    suspend fun present(
        item: Any?,
        host: PresentationHost,
        content: PresentationContent,
        spec: PresentationSpec,
        startCallback: PresentationCallback,
        style: PresentationStyle,
        state: PresenterState,
        listener: PresentationListener,
        endCallback: PresentationCallback,
    ) {
        // Uses the overridden dispatcher when the calling context carries a DispatchOverride.
        withContext(
            if (currentCoroutineContext()[DispatchOverride.Key] != null) {
                PresenterDispatchers.overridden
            } else {
                PresenterDispatchers.standard
            },
            PresentBlock(this, content, spec, endCallback, state, startCallback, style, listener, item, host, null),
        )
    }

    suspend fun updateItem(
        key: Any?,
        priority: Float,
        host: PresentationHost?,
        target: PresentationTarget,
    ) {
        // A key with no entry ends the call at once, without switching dispatcher.
        val update = entries[key] ?: return
        withContext(
            if (currentCoroutineContext()[DispatchOverride.Key] != null) {
                PresenterDispatchers.overridden
            } else {
                PresenterDispatchers.standard
            },
            PresentationTask(update, priority, host, target, null, 2),
        )
    }
}
