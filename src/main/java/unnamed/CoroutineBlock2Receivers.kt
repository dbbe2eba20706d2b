// Written for the app (no body in the first commit)
package unnamed

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

// Receivers of the CoroutineBlock2 variants no caller builds (0, 2-4, 6, 13, 19, 25, 29). Each
// holds just what its variant's body reads; the bodies are the evidence for what they do. Where a
// body calls a service no file describes, the receiver takes that call from whoever makes it.

/** Variant 0: loads one item ahead of use, by key. */
fun interface ItemPreloader {
    suspend fun preload(key: String): Any?
}

/** Variant 0's per-key job. */
class AsyncLambda(
    private val key: String,
    private val preloader: ItemPreloader,
    private val completion: Any?,
    private val kind: Int,
) : Lambda2, (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) { preloader.preload(key) }
}

/** Variant 2: how a transaction is taken. */
enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

/** Variant 2: runs a block inside a transaction of the given mode. */
fun interface Transactor {
    fun a(mode: TransactionMode, block: Lambda2, continuation: Any?): Any?
}

/** Variant 2's entity: a record and the key it is stored under. */
class CachedEntity(@JvmField val key: String, @JvmField val value: Any)

/** Variant 2's work: the entity stored in the database's records. */
class CacheWrite(
    private val database: LocalDatabase,
    private val entity: CachedEntity,
    private val completion: Any?,
    private val kind: Int,
) : Lambda2 {
    override fun invoke(transaction: Any?, continuation: Any?): Any? {
        database.records[entity.key] = entity.value
        return kotlin.Unit
    }
}

/** Variants 3 and 4: the accounts saved on this device and the service their values are sent to. */
object AccountManager {
    lateinit var repository: AccountRepository

    /** This device's id, as the app's settings keep it. */
    val deviceId: String? get() = ConfigRepository.getDeviceId()

    @JvmField val saved = java.util.concurrent.ConcurrentHashMap<String, SavedAccount>()

    fun remove(id: String) {
        saved.remove(id)
    }
}

/** Variant 3's call: a value of the account stored for this device (the caller's frame as continuation). */
fun interface AccountRepository {
    fun update(key: String, value: String, deviceId: String?, continuation: Any?): Any?
}

/** Variant 4: an account saved on this device. */
class SavedAccount(@JvmField val id: String)

/** Variant 6's action: the navigator taken to the destination route. */
class DestinationNavigation(
    private val flag: Boolean,
    private val navigator: Navigator<*>,
    private val destination: NavRoute,
    private val kind: Int,
) : ResultSupplier {
    override fun invoke(): Any? {
        navigator.navigate(destination)
        return kotlin.Unit
    }
}

/** Variant 13: the app's update events, as a screen collects them. */
object AppEvents {
    @JvmField val updates = AppEventFlow()
}

class AppEventFlow {
    private val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun send(event: Any?) {
        events.tryEmit(event)
    }

    fun b(collector: (Any?) -> Any?, continuation: Any?): Any? = callSuspending(continuation) {
        events.collect { collector(it) }
    }
}

/** Variant 13's update: on each event the items are mapped again and handed to the screen. */
class MappedListUpdate(
    private val onUpdate: OneArgFunctionValue,
    private val items: List<*>,
    private val mapper: ItemMapper,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? = onUpdate.invoke(items.map { mapper.map(CollectedItem(it)) })
}

/** Variant 13's collector: each event handed to the update. */
class CollectorGroup(private val update: (Any?) -> Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? = update(event)
}

class CollectorLambda(private val group: CollectorGroup, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? = group(event)
}

/** Variant 19: opens an address in the browser (UriHandler.openUri). */
class UrlLauncher(private val context: android.content.Context) {
    fun open(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        /** open(url) with its $default mask, called with the caller's frame as continuation. */
        @JvmStatic
        fun open(launcher: UrlLauncher, url: String, options: Any?, continuation: Any?, mask: Int): Any? = callSuspending(continuation) {
            launcher.open(url)
        }
    }
}

/** Variant 25: the stories and ads whose visibility is tracked, and the carousels' ad ids. */
object StoryAds {
    @JvmField val tracker = StoryTracker()

    /** The ad shown in each ads carousel, by the carousel's list key. */
    @JvmField val carouselAdIds = java.util.concurrent.ConcurrentHashMap<String, String>()
}

class StoryTracker {
    @Volatile @JvmField var running = true

    fun stop() {
        running = false
    }
}

/** Variant 21: adds a recipe to a recipe book with a note (the caller's frame as continuation). */
fun interface RecipeBookApi {
    fun addRecipe(bookId: String, recipeId: String, note: String, continuation: Any?): Any?
}

/** Variant 21's client, set by whoever wires the recipe books. */
object RemoteApi {
    lateinit var shared: RecipeBookApi
}

/** Variant 21's recipe: the id it is added by. */
class Recipe(@JvmField val id: String)

/** Variant 26's collector: each item is kept in items and passed on to the channel. */
class ItemCollectLambda(
    private val items: MutableList<Any?>,
    private val scope: Any?,
    private val channel: kotlinx.coroutines.channels.SendChannel<Any?>,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        items.add(value)
        channel.send(value)
    }
}

/** Variant 12: a data store (DataStoreImpl): its current value and the actor its updates queue on. */
class DataStoreCore(initial: Any?, scope: kotlinx.coroutines.CoroutineScope) {
    @JvmField val h = StateCache(initial)
    @JvmField val l = WriteActor(scope, h)
}

/** The store's value in memory (its inMemoryCache). */
class StateCache(initial: Any?) {
    @Volatile private var current: Any? = initial

    fun h(): Any? = current

    fun set(value: Any?) {
        current = value
    }
}

/** One queued update: the transform, the acknowledgement it completes, the value it was asked on and the caller's context. */
class StoreUpdate(
    @JvmField val transform: TwoArgFunctionValue,
    @JvmField val ack: kotlinx.coroutines.CompletableDeferred<Any?>,
    @JvmField val lastState: Any?,
    @JvmField val callerContext: kotlin.coroutines.CoroutineContext,
)

/** The store's write actor (SimpleActor): updates run one at a time, in the order queued. */
class WriteActor(@JvmField val b: kotlinx.coroutines.CoroutineScope, private val cache: StateCache) {
    @JvmField val d = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    /** Updates queued and not yet run. */
    @JvmField val e = java.util.concurrent.atomic.AtomicInteger(0)

    /** Starts the worker that runs the queued updates, in the actor's scope. */
    fun startConsumer() {
        b.launch { consume() }
    }

    /** Runs queued updates until none is left: each transform gets the current value, and its result becomes the value. */
    suspend fun consume() {
        do {
            val update = d.receive() as StoreUpdate
            try {
                val updated = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    update.transform.invoke(cache.h(), ActorFrame(c))
                }
                cache.set(updated)
                update.ack.complete(updated)
            } catch (t: Throwable) {
                update.ack.completeExceptionally(t)
            }
        } while (e.decrementAndGet() != 0)
    }
}

/** A plain continuation seen as the renamed Continuation2 (the transforms are decompiled suspend lambdas). */
private class ActorFrame(private val delegate: kotlin.coroutines.Continuation<Any?>) : Continuation2 {
    override val context: kotlin.coroutines.CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}
