// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.Json

// Receivers of the StateMachineLambda kinds no caller builds (0, 1, 3, 7, 8, 9, 13, 16, 20, 26, 27, 28).
// Each holds just what its kind's body reads; the bodies are the evidence for what they do.

/** Kinds 0 and 20: a loop that runs while its flag is up, and the replayed events handed to onEvent. */
class ActionHolder0(
    @JvmField val activeFlag: ActiveFlag,
    @JvmField val events: ReplayFlow,
    @JvmField val onEvent: (Any?) -> kotlin.Unit,
)

class ActiveFlag(@Volatile @JvmField var active: Boolean)

/** A stream that replays its latest value to each new collector. */
class ReplayFlow(@JvmField val flow: MutableSharedFlow<Any?> = MutableSharedFlow(replay = 1)) {
    fun collect(collector: FlowCollector<Any?>, continuation: Any?): Any? =
        callSuspending(continuation) { flow.collect(collector) }
}

/** Hands each collected value to its target: kind 22 an UpdatesObserver, kind 24 an ActionHolder0. */
class FlowEventHandler(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 22) (target as UpdatesObserver).onUpdate(value) else (target as ActionHolder0).onEvent(value)
    }
}

/** Kind 16: what takes the community's updates as they come. */
class UpdatesObserver(@JvmField val onUpdate: (Any?) -> kotlin.Unit)

/** The community's update stream kind 16 collects. */
object CommunityUpdates {
    @JvmField val flow = ReplayFlow()
}

object FlowTermination {
    /** A collector that never completes was resumed: the error kind 16 throws. */
    fun unexpectedResume(result: Any?): Throwable = IllegalStateException("Flow collection was resumed unexpectedly: $result")
}

object CoroutineScopeHelper {
    /** yield(): lets other coroutines run, answering COROUTINE_SUSPENDED when it suspends. */
    fun run(continuation: Any?): Any? = callSuspending(continuation) { yield() }

    /** The events a source produces, as a flow. */
    fun wrap(source: AdEventsSource): Flow<Any?> = source.events

    /** Kind 9: collects the flow and runs the task side by side, finishing when both are done. */
    fun awaitAll(flow: Flow<Any?>, task: IncidentsTask, continuation: Any?): Any? = callSuspending(continuation) {
        coroutineScope {
            launch { flow.collect { } }
            launch { task.run() }
        }
    }
}

/** Kind 1: where the fetched items are added, and where they are fetched from. */
class ActionHolder1(@JvmField val output: MutableList<Any?>, @JvmField val repository: ItemFetcher)

fun interface ItemFetcher {
    /** The fetched item as a Result (or COROUTINE_SUSPENDED). */
    fun fetch(continuation: Any?): Any?
}

/** Kind 3: a preferences store whose current snapshot is read once. */
class PreferencesHolder(@JvmField val dataStore: PreferenceFlowStore)

class PreferenceFlowStore(@JvmField val data: Flow<PreferenceSnapshot?>)

class PreferenceSnapshot(private val values: Map<Any?, Any?>) {
    fun toMap(): Map<Any?, Any?> = values.toMap()
}

/** Kind 3's read: the first value of the store's data flow. */
object PreferenceReads {
    fun first(data: Flow<PreferenceSnapshot?>, continuation: Any?): Any? = callSuspending(continuation) { data.first() }
}

/** Kind 7: the screen state an event list loads into. */
class Repository2Holder(@JvmField val state: MutableStateFlow<Any?>)

/** The loaded events, whether they are loading, and the error of a failed load. */
class EventState(@JvmField val loading: Boolean, @JvmField val items: List<*>, @JvmField val error: Any?) {
    /** The form with loading and the error left at their defaults (mask 4 in the body's call). */
    constructor(mask: Int, items: List<*>) : this(false, items, null)
}

/** Kind 8: the screen state a community detail loads into. */
class DetailScreenModel(@JvmField val state: MutableStateFlow<Any?>)

/** The detail shown, or the error of a failed load; mask marks the fields left at their defaults. */
class DetailScreenState(@JvmField val detail: DetailData?, @JvmField val error: Any?, mask: Int)

/** Kind 9: an ad's events and the incidents work that runs beside them. */
class AdHolder(@JvmField val events: Flow<Any?>, @JvmField val incidents: suspend () -> kotlin.Unit)

class AdEventsSource(holder: AdHolder) {
    @JvmField val events: Flow<Any?> = holder.events
}

/** Kind 9's second task (kind 16): runs the holder's incidents work. */
class IncidentsTask(private val kind: Int, private val completion: Any?, private val holder: AdHolder) {
    suspend fun run() = holder.incidents()
}

/** Kind 13: a source whose items are collected into a list. */
class FlowListHolder(@JvmField val source: Flow<Any?>)

/** Collects its source (kind 25). */
class CollectBlock(private val kind: Int, private val completion: Any?, @JvmField val source: Flow<Any?>)

object CollectionHelper {
    /** Runs the block: its source's items, as a list. */
    fun collect(block: CollectBlock, continuation: Any?): Any? = callSuspending(continuation) { block.source.toList() }
}

/** Kind 26: the game summary screen's state. */
class GameSummaryHolder(@JvmField val state: MutableStateFlow<Any?>)

class GameSummaryState(
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val error: Any?,
    @JvmField val details: Any?,
) {
    companion object {
        /** copy with the mask's fields (bit n for field n) taken from state. */
        @JvmStatic
        fun copy(state: GameSummaryState, title: String?, message: String?, loading: Boolean, refreshing: Boolean, error: Any?, details: Any?, mask: Int) =
            GameSummaryState(
                if (mask and 1 != 0) state.title else title,
                if (mask and 2 != 0) state.message else message,
                if (mask and 4 != 0) state.loading else loading,
                if (mask and 8 != 0) state.refreshing else refreshing,
                if (mask and 16 != 0) state.error else error,
                if (mask and 32 != 0) state.details else details,
            )
    }
}

/** Kind 27: observes its source until cancelled. */
class ObserverHolder(private val source: Flow<Any?>) {
    fun observe(continuation: Any?): Any? = callSuspending(continuation) { source.collect { } }
}

/** Kind 28: a comments list whose work (save) goes through a queue. */
class CommentsHolder(@JvmField val queue: CommentQueue, @JvmField val work: suspend () -> kotlin.Unit)

/** A queue that runs submitted work one at a time, in order. */
class CommentQueue {
    private val lock = kotlinx.coroutines.sync.Mutex()

    fun submit(priority: Int, submission: CommentSubmission, continuation: Any?): Any? =
        callSuspending(continuation) { lock.lock(); try { submission.run() } finally { lock.unlock() } }
}

/** The work kind 28 submits for its holder. */
class CommentSubmission(private val holder: CommentsHolder, private val completion: Any?) {
    suspend fun run() = holder.work()
}


/**
 * The text composer StateMachineTask kind 22 submits through (no caller in the first commit builds
 * that kind): the chosen selection, the typed input, and submit, which answers (or resumes with)
 * when the text went out.
 */
interface ComposerViewModel {
    val selection: MutableStateFlow<Selection?>
    val input: MutableStateFlow<String>

    fun submit(mode: SubmitMode, onDone: CallbackLambda, continuation: Continuation<Any?>): Any?
}

/** The view model StateMachineTask's last kind loads checkpoint rules for (no caller builds that kind): its local data cache. */
interface CheckpointViewModel {
    val store: DataCache
}

/** A cached rule set as StateMachineTask's last kind reads it: the rule's JSON (kind 0), parsed. */
class RuleLoader(@JvmField val ruleId: String?, @JvmField val kind: Int) : (String) -> Any? {
    override fun invoke(text: String): Any? = Json.parseToJsonElement(text)
}

/** A signed-in account as StateMachineTask kind 17 hands it to the remote lookup (no caller builds that kind): its profile. */
interface Account {
    val profile: AccountProfile
}

/** An account's profile: the id the lookup names it by. */
interface AccountProfile {
    val id: String
}

/**
 * A screen's collector of its view model's events (StateMachineTask kinds 3 and 5, over SearchViewModel2's and
 * AdCampaignEditorViewModel's events), onEvent the screen's message host: kind 1 (the ad form route) shows a
 * Message's text there, kind 0 (the campaign's screen) an ErrorEvent's. destination is where the screen goes once
 * done (both pass their navigator; NavigationTarget declares nothing to call).
 */
class ScreenEventCollector(
    @JvmField val onEvent: Any?,
    @JvmField val destination: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            if (value is Message && onEvent is EventSink) EventSink.showDefault(onEvent, value.text, null, 6)
        } else if (value is ErrorEvent && onEvent is EventSink) {
            EventSink.showDefault(onEvent, value.message, ResultStatus.Error, 4)
        }
    }
}
