// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// Receivers of the TaskContinuation labels no caller builds (0, 1, 9, 15, 22). Each holds just what
// its label's body reads; the bodies are the evidence for what they do.

/** Label 0: loads pages from the sections handed to it, tracking whether a load runs. */
class PageRepository(@JvmField val load: suspend (sections: List<Any?>, tracker: LoadTracker) -> kotlin.Unit)

class LoadTracker {
    @Volatile @JvmField var loading: Boolean = false
}

/** The captured items label 0 builds its one section from (kind 4 fills a builder with them). */
class BuilderLambda(@JvmField val items: List<*>, private val kind: Byte) : (SectionParts) -> kotlin.Unit {
    override fun invoke(builder: SectionParts) {
        // The first item leads the section and the rest follow it.
        builder.primary = items.firstOrNull()
        builder.secondary = items.drop(1)
    }
}

/** What a BuilderLambda fills: a section's leading value and the ones after it. */
class SectionParts {
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
}

class Section(@JvmField val primary: Any?, @JvmField val secondary: Any?)

/** Label 0's load: the repository's load of the sections while the tracker marks it running. */
class PageLoadBlock(
    private val repository: PageRepository,
    private val sections: List<Any?>,
    private val tracker: LoadTracker,
    private val completion: Any?,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) {
        tracker.loading = true
        try {
            repository.load(sections, tracker)
        } finally {
            tracker.loading = false
        }
    }
}

/** Label 1: a list screen whose items are fetched for a query. */
class ListViewModel(@JvmField val uiState: StateFlowImpl<Any?>, @JvmField val api: ListSource)

fun interface ListSource {
    /** The items for the query as a Result (or COROUTINE_SUSPENDED). */
    fun fetchList(query: String, continuation: Any?): Any?
}

/** The query, its items, whether they load, and the error of a failed fetch. */
class ListUiState(
    @JvmField val query: String?,
    @JvmField val items: List<*>,
    @JvmField val loading: Boolean,
    @JvmField val error: Any?,
) {
    companion object {
        /** copy with the mask's fields (bit n for field n) taken from state. */
        @JvmStatic
        fun copy(state: ListUiState, query: String?, items: List<*>?, loading: Boolean, error: Any?, mask: Int) =
            ListUiState(
                if (mask and 1 != 0) state.query else query,
                if (mask and 2 != 0) state.items else items ?: emptyList<Any?>(),
                if (mask and 4 != 0) state.loading else loading,
                if (mask and 8 != 0) state.error else error,
            )
    }
}

/** Label 9: runs a request on the database connection the controller holds. */
class ConnectionController(@JvmField val connection: BaseDatabase)

/** The work a request does with the connection. */
class ConnectionRequest(@JvmField val work: (connection: Any?) -> Any?)

/** The block run with the connection (kind 2): the request's work. */
class ConnectionTask(
    private val controller: ConnectionController,
    private val request: ConnectionRequest,
    private val completion: Any?,
    private val kind: Int,
) : Lambda2 {
    override fun invoke(connection: Any?, continuation: Any?): Any? = request.work(connection)
}

/** Label 15: colors produced over time, and where each one goes. */
class Colors(@JvmField val values: Flow<Any?>)

class ColorTarget(@JvmField val onColor: (Any?) -> kotlin.Unit)

/** Produces the colors' values (kind 0). */
class ColorProducer(private val colors: Colors, private val kind: Int) {
    suspend fun produce(collector: FlowCollector<Any?>) = colors.values.collect(collector)
}

/** Hands each collected value to its target: kind 7 a ColorTarget, kind 8 a ChatObserver. */
class ForwardingCollector(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 7) (target as ColorTarget).onColor(value) else (target as ChatObserver).onChange(value)
    }
}

/** A flow a hand-written state machine collects, with itself as the continuation. */
class ProducerFlow(private val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Any?): Any? = callSuspending(continuation) { flow.collect(collector) }

    companion object {
        @JvmStatic
        fun fromProducer(producer: ColorProducer) = ProducerFlow(flow { producer.produce(this) })
    }
}

/** Label 22: a session whose store reports its changes, and what observes them. */
class ChangeSession(private val changeStore: ChangeStore) {
    fun store(): ChangeStore = changeStore
}

class ChangeStore(private val changeFlow: Flow<Any?>) {
    fun changes(): Flow<Any?> = changeFlow
}

class ChatObserver(@JvmField val onChange: (Any?) -> kotlin.Unit)

/** A stream's values (kind 2). */
class StreamSource(@JvmField val values: Flow<Any?>, private val kind: Int)

object FlowFactory {
    @JvmStatic
    fun fromStream(source: StreamSource) = ProducerFlow(source.values)
}
