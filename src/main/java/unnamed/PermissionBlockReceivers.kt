// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

// Receivers of the PermissionBlock kinds no caller builds (1, 3, 5, 8-11, 14-17, 20, 25-28). Each
// holds just what its kind's body reads; the bodies are the evidence for what they do. Where a
// body calls a service no file describes, the receiver takes that call from whoever makes it.

/** Kind 1: a list screen whose item is removed at once and put back when the server refuses. */
class RemovableListViewModel : BaseViewModel2() {
    @JvmField val uiState = MutableStateFlow<Any?>(ItemListState(emptyList<Any?>()))

    /** The error the screen shows, the last one reported. */
    @JvmField val error = MutableStateFlow<Any?>(null)

    fun showError(error: Any?) {
        this.error.value = error
    }
}

/** Kind 1's screen state: the items listed. */
class ItemListState(@JvmField val items: List<*>) {
    companion object {
        /** The state with its items replaced. */
        @JvmStatic
        fun withItems(state: ItemListState, items: List<*>): ItemListState = ItemListState(items)
    }
}

/** Kind 1's item: the id the removal is sent for. */
class ItemKey(@JvmField val id: String)

/** The client kinds 1, 8 and 9 call, set by whoever wires those screens. */
object ApiProvider {
    lateinit var client: ItemProfileClient
}

/** Kinds 1, 8 and 9's calls, each a suspending call (the caller's frame as continuation) answering a Result. */
interface ItemProfileClient {
    fun removeItem(itemId: String, continuation: Any?): Any?

    fun saveProfileField(profileId: String, value: String, continuation: Any?): Any?

    fun updateVisibility(profileId: String, scope: String, continuation: Any?): Any?
}

/** Kind 3's load callback: the organizations loaded go into the screen state. */
class OrganizationsLoaded(private val state: MutableStateValue, private val kind: Byte) : (List<Organization>) -> kotlin.Unit {
    override fun invoke(organizations: List<Organization>) {
        state.value = organizations
    }
}

/** Kind 3's error callback: the message goes into the screen state (the navigator is captured, no route is named). */
class OrganizationsLoadFailed(
    private val navigator: Navigator<*>,
    private val state: MutableStateValue,
    private val kind: Byte,
) : (String) -> kotlin.Unit {
    override fun invoke(message: String) {
        state.value = message
    }
}

/** Kind 5: a categories screen's sections, each a category and the categories under it. */
class CategorySectionsState(@JvmField val sections: List<CategorySection>)

class CategorySection(@JvmField val category: CategoryRef, @JvmField val items: List<CategoryRef>)

class CategoryRef(@JvmField val id: String)

/** Kinds 8 and 9: a profile and who sees it (scope, and its summary as the server words it). */
data class AudienceProfile(@JvmField val id: String, @JvmField val summary: String?, @JvmField val scope: String?) {
    fun visibilityOption(): AudienceOption = AudienceOption(scope ?: "")
}

/** An audience choice as the message shows it: the scope's name. */
class AudienceOption(private val name: String) {
    fun label(): String = name
}

/** What the server answers to an audience change. */
class VisibilityResult(@JvmField val summary: String?, @JvmField val scope: String?)

/** Kind 9's screen state: the profile shown (null until loaded). */
data class AudienceUiState(@JvmField val profile: AudienceProfile? = null)

/** Kind 9: the profile audience screen. */
class AudienceViewModel : BaseViewModel2() {
    @JvmField val uiState = MutableStateFlow<Any?>(AudienceUiState())
    @JvmField val error = MutableStateFlow<Any?>(null)

    /** Set when the server said the session is over; the screen then asks to sign in again. */
    @JvmField val sessionExpired = MutableStateFlow(false)

    /** Posts the resource's text, with arg in its placeholder when given. */
    fun showMessage(message: TextResource, arg: String? = null) {
        val context = AppUiHelpers.appContext
        val text = if (arg == null) (message as StringResource).resolve(context) else (message as StringResource).resolve(context, arrayOf<Any?>(arg))
        showMessage(text, false)
    }

    fun showError(error: Any?) {
        this.error.value = error
    }

    fun onSessionExpired() {
        sessionExpired.value = true
    }
}

/** Kind 9's messages, string resources named after them. */
object ProfileMessages {
    @JvmField val audienceAll: kotlin.Lazy<Any?> = lazy { ResourceRef("string:profile_audience_all", emptySet()) }
    @JvmField val audienceUpdated: kotlin.Lazy<Any?> = lazy { ResourceRef("string:profile_audience_updated", emptySet()) }
}

/** Kind 10: a worker whose sync runs on its IO dispatcher, registered with a tracker while it runs. */
class DispatchingWorker(@JvmField val dispatchers: WorkerDispatchers, private val work: suspend () -> Any?) {
    suspend fun sync(): Any? = work()
}

class WorkerDispatchers(@JvmField val io: kotlin.Lazy<CoroutineContext> = lazy { Dispatchers.IO })

/** The tasks a worker has running. */
class TaskTracker {
    @JvmField val running = java.util.concurrent.CopyOnWriteArrayList<DeferredTask>()
}

object TaskTracking {
    /** Adds the task to the tracker until it completes. */
    @JvmStatic
    fun register(tracker: TaskTracker, task: DeferredTask): TrackedTask {
        tracker.running.add(task)
        task.deferred.invokeOnCompletion { tracker.running.remove(task) }
        return TrackedTask(task)
    }
}

class TrackedTask(private val task: DeferredTask) {
    fun deferred(): DeferredTask = task
}

/** Kind 10's launched body: the worker's sync. */
class SyncTask(
    private val worker: DispatchingWorker,
    private val tracker: TaskTracker,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2, (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) { worker.sync() }
}

/** Kind 11: an update request and the repository that applies it. */
class SyncRequest(@JvmField val payload: Any?)

fun interface SyncRepository {
    suspend fun apply(request: SyncRequest): Any?
}

/** Kind 11's launched body: the repository's update. */
class SyncUpdateTask(
    private val repository: SyncRepository,
    private val request: SyncRequest,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2, (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) { repository.apply(request) }
}

/** Kind 14: processes one id, answering whether it succeeded. */
fun interface BatchProcessor {
    suspend fun process(id: String): Boolean
}

class BatchItemTask(
    private val processor: BatchProcessor,
    private val id: String,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2, (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) { processor.process(id) }
}

/** Kinds 16 and 17: a record store, changed inside transactions, one at a time. */
class LocalDatabase {
    @JvmField val records = java.util.concurrent.ConcurrentHashMap<String, Any>()
    private val mutex = Mutex()

    /** Runs block with a transaction over the records (its receiver) while no other transaction runs. */
    fun runTransaction(write: Boolean, block: Lambda2, continuation: Any?): Any? = callSuspending(continuation) {
        mutex.lock()
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(DatabaseTransaction(records), FrameContinuation(c)) }
        } finally {
            mutex.unlock()
        }
    }
}

interface Transaction {
    fun update(key: String, action: UpdateAction, continuation: Any?): Any?
}

/** A transaction over the records: update replaces one record with what the action makes of it. */
class DatabaseTransaction(private val records: MutableMap<String, Any>) : Transaction {
    override fun update(key: String, action: UpdateAction, continuation: Any?): Any? {
        val updated = action.invoke(records[key])
        if (updated == null) records.remove(key) else records[key] = updated
        return updated
    }
}

/** What a record becomes (null removes it). */
fun interface RecordUpdater {
    fun update(record: Any?): Any?
}

class UpdateAction(private val updater: RecordUpdater, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(record: Any?): Any? = updater.update(record)
}

/** Kind 20: hears each value of the observed state. */
fun interface ValueListener {
    fun onValue(value: Any?, scope: TaskScope)
}

class ListenerCollector(private val listener: ValueListener, private val scope: TaskScope, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        listener.onValue(value, scope)
        return kotlin.Unit
    }
}

/** Kind 25: a pointer's position as a packed offset. */
class PointerOffset(@JvmField val packed: Long)

/** Kind 25: a pointer event's time. */
class PointerInput(@JvmField val timestamp: Long)

/** Kind 25: moves position to where the pointer started (its start offset), then finishes. */
class PointerFlingAnimation(
    @JvmField val scope: Any?,
    @JvmField val position: MutableStateValue,
    @JvmField val motion: Any?,
    private val completion: Any?,
) {
    @JvmField var startOffset: PointerOffset? = null
    @JvmField var startTime: Long = 0L

    fun invokeSuspend(result: Any?): Any? {
        startOffset?.let { position.value = it }
        return kotlin.Unit
    }
}

/** Kind 26: a picker choosing between two selections. */
fun interface PickerViewModel {
    suspend fun choose(first: Selection, second: Selection)

    fun applySelection(first: Selection, second: Selection, continuation: Any?): Any? = callSuspending(continuation) { choose(first, second) }
}

/** Kind 27: the app's navigation requests (routes), as a screen collects them. */
class MainViewModel : BaseViewModel2() {
    @JvmField val navigationEvents = NavigationEvents()
}

class NavigationEvents {
    private val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun send(route: NavRoute) {
        events.tryEmit(route)
    }

    fun collect(collector: (Any?) -> Any?, continuation: Any?): Any? = callSuspending(continuation) {
        events.collect { collector(it) }
    }
}

/** Kind 27's collector: each requested route is navigated to (the sheet is the screen's, kept with it). */
class NavigationEventCollector(private val sheet: SheetStateRef?, private val navigator: Navigator<*>) : (Any?) -> Any? {
    override fun invoke(route: Any?): Any? {
        navigator.navigate(route as NavRoute)
        return kotlin.Unit
    }
}

/** Kind 28: a lock taken with the caller's frame as continuation. */
class AsyncLock {
    private val mutex = Mutex()

    fun lock(continuation: Any?): Any? = callSuspending(continuation) { mutex.lock(null) }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

enum class SessionEvent { REFRESH }

fun interface SessionObserver {
    fun onEvent(session: EditorSession, event: SessionEvent, token: Any?)
}

/** Kind 28: an editing session whose source value is committed under its lock, waking whoever waits for it. */
interface EditorSession {
    val observer: SessionObserver?
    val token: Any?
    val lock: AsyncLock
    val source: StateValue
    var committedValue: Any?
    var pendingContinuation: ValueContinuation?
}

/** A waiter handed the committed value once. */
fun interface ValueContinuation {
    fun resumeWith(value: Any?)
}

/** A plain continuation seen as the renamed Continuation2. */
private class FrameContinuation(private val delegate: Continuation<Any?>) : Continuation2 {
    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}
