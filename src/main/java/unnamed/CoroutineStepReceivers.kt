// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** CoroutineStep kind 1's receiver (no caller launches that kind): what it fetches through is the tax service client. */
class TaxesSource {
    @JvmField val client: TaxesApi = TaxesApi
}

/**
 * CoroutineStep kind 14's snapshot read (no caller launches that kind): kind 1 reads the
 * navigator's current route (the top of its back stack), so the flow changes with navigation.
 */
class SnapshotSelector(private val navigator: Navigator<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 1) { "No snapshot selector for kind $kind" }
        return navigator.backStack.lastOrNull()
    }
}

/** CoroutineStep kind 14's collector: keeps the route navigation last went to. */
object IdleCollector : FlowCollector<Any?> {
    @JvmField @Volatile var lastRoute: Any? = null

    override suspend fun emit(value: Any?) {
        lastRoute = value
    }
}

/** ActionHandler5 kind 17's receiver (no caller builds that kind): the latest paging data a pager flow handed over. */
class PagingContentHolder {
    @JvmField val state: MutableState = StateFactory.mutableStateOf(null)
}

/** RequestCoroutine kind 1 (no caller builds that kind): an upstream item, the mapping applied to it, and the mapped value emitted. */
class CollectedItem(@JvmField val value: Any?)

fun interface ItemMapper {
    fun map(item: CollectedItem): Any?
}

class MappedItem(@JvmField val mapper: ItemMapper, @JvmField val item: CollectedItem) {
    /** The item's value after the mapping. */
    val value: Any? get() = mapper.map(item)
}

/**
 * RequestCoroutine kind 0 (no caller builds that kind): the receiver its action runs on, together
 * with the owner the coroutine was made for, handed to the action as one argument (kind 6).
 */
class OwnedAction(@JvmField val owner: ActionOwner, @JvmField val receiver: Any?, @JvmField val kind: Int)

/** RequestCoroutine kind 5 (no caller builds that kind): where the message of a failed flow's error state comes from. */
class ErrorSource(@JvmField val resolver: ErrorMessageResolver)

fun interface ErrorMessageResolver {
    fun resolve(error: Throwable?): String
}

/** What RequestCoroutine kind 5 emits when its flow fails: the message, and the retry action and cause it leaves empty. */
class FlowErrorState(@JvmField val message: String, @JvmField val retry: Any?, @JvmField val cause: Throwable?)

/** CoroutineStep kind 9's receiver (no caller launches that kind): a paged document list; the step loads its first page through the client. */
class DocumentSource(@JvmField val client: PageClient)

fun interface PageClient {
    suspend fun loadPage(page: Int): Any?
}

/** CoroutineStep kind 26's collector (no caller launches that kind): keeps the last request the collected flow handed over. */
object RequestNode : FlowCollector<Any?> {
    @JvmField @Volatile var lastRequest: Any? = null

    override suspend fun emit(value: Any?) {
        lastRequest = value
    }
}

/** A value loaded once, possibly absent: ActionHandler5 kind 9's loader holds one when its load has finished. */
class Optional2<T>(@JvmField val value: T?)

/**
 * ActionHandler5 kind 9's receiver (no caller builds that kind): a loader whose state holds an
 * Optional2 once loaded; an emission before that asks it to load (forced).
 */
abstract class OptionalLoader {
    @JvmField val state = LoaderState()

    abstract fun load(force: Boolean)

    /** The loader's current value: null before the load, then what it loaded. */
    class LoaderState {
        @Volatile @JvmField var value: Any? = null

        fun current(): Any? = value
    }
}

/** ActionHandler5's default kind (no caller builds that kind): the typed input at one moment, and its text. */
class InputSnapshot(@JvmField val content: InputContent)

class InputContent(@JvmField val text: String)

/**
 * ActionHandler5's default kind's receiver: where typed input is sent on, with its source. It keeps
 * the last snapshot; a requested reset drops what was submitted and not yet taken.
 */
class ChannelSink {
    @JvmField @Volatile var lastSnapshot: InputSnapshot? = null
    @JvmField @Volatile var needsReset: Boolean = false
    @JvmField val submitted = kotlinx.coroutines.channels.Channel<Pair<String, Any?>>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    fun reset() {
        while (submitted.tryReceive().isSuccess) {
            // Drained: the pending submissions are dropped.
        }
    }

    fun submit(text: String, source: Any?) {
        submitted.trySend(text to source)
    }
}
