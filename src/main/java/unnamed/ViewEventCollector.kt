package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.FlowCollector

/**
 * Delegating CoroutineScope to scope means coroutines launched here share that scope's lifetime
 * and cancellation.
 */
class ViewEventCollector(
    val view: View,
    val viewModel: TextInputServiceRef,
    scope: CoroutineScope
) : CoroutineScope by scope {

    val lastEvent = AtomicReference<Any?>(null)

    // Runs a session for the collector, held in lastEvent, until it is cancelled.
    suspend fun collect(collector: FlowCollector<Any?>): Nothing =
        lastEvent.runSession(
            { InputMethodSession(collector, this) },
            { session -> session.run(viewModel) }
        )
}
