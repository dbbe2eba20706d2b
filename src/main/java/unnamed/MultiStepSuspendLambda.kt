/*
 * Runs one of thirteen coroutine bodies, chosen by a byte state id: a payment status check, image
 * decoding, image execution with memory caching, a capped log append under a mutex, order and
 * info-request submissions, statistics loading, a batch of parallel byte fetches, event
 * collection, and record submission or creation. Each constructor stores its captures in shared
 * untyped slots, using a layout specific to its state. create copies those slots into a fresh
 * instance, and invoke runs that copy. invokeSuspend dispatches on the state id: on first entry it
 * sets started and starts the suspending call with this object as continuation. If the call
 * suspends, the body returns COROUTINE_SUSPENDED, and it is re-entered later with the call's
 * result, which the started branch reads.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Several suspend lambda bodies merged into one class; [stateId] selects which body runs.
 */
class MultiStepSuspendLambda : SuspendLambda2, BinaryFunction {
    /**
     * Set just before a body starts its suspending call. A later invokeSuspend on the same
     * instance sees true and takes the resume branch, which reads the call's result instead of
     * starting the call again. Instances built by create start out false.
     */
    @JvmField var started: Boolean = false
    /**
     * Fixed per instance and copied by create. Values 0 to 11 pick their own branch in both create
     * and invokeSuspend; any other value falls to the last branch, which create rebuilds with id
     * 12.
     */
    @JvmField val stateId: Byte
    /**
     * Like the other untyped slots, its meaning depends on stateId. It holds the view model in
     * state 0, the scope and then the results map in state 8, and request options in states 3 and
     * 4.
     */
    @JvmField var thirdArg: Any? = null
    /**
     * The only read-only slot, so it keeps its captured value for the whole run; create reads it
     * first as the shared captured value for every state.
     */
    @JvmField val fifthArg: Any?
    @JvmField var firstArg: Any? = null
    @JvmField var secondArg: Any? = null
    /**
     * Despite the name, it holds whatever the state's layout puts there: the log tag in state 5,
     * the request data in states 1 to 4, the pending key in state 8 and the scope in state 10.
     */
    @JvmField var resultSlot: Any? = null
    @JvmField var fourthArg: Any? = null
    @JvmField var sixthArg: Any? = null

    /**
     * Builds the state 10 body, which collects the view model's events. The scope is not passed
     * here; create sets it into resultSlot.
     */
    constructor(
        viewModel: ScreenViewModel?,
        controller: FormScreenController?,
        sheet: SheetStateRef?,
        firstValue: MutableValue?,
        index: IndexState?,
        secondValue: MutableValue?,
        completion: Continuation2?,
    ) : super(2, completion) {
        stateId = 10
        firstArg = viewModel
        secondArg = controller
        thirdArg = sheet
        fourthArg = firstValue
        fifthArg = index
        sixthArg = secondValue
    }

    /**
     * Builds the state 5 body, which appends one log entry. The tag goes into resultSlot and the
     * message into sixthArg, matching where state 5 reads them on first entry.
     */
    constructor(log: BlePeripheral4?, tag: String?, message: String?, completion: Continuation2?) : super(2, completion) {
        stateId = 5
        fifthArg = log
        resultSlot = tag
        sixthArg = message
    }

    /**
     * Builds the state 0 payment check, with the view model in thirdArg and the pending item in
     * fifthArg. The other slots stay null until the body parks its locals there.
     */
    constructor(holder: PaymentViewModel?, item: PaymentPending?, completion: Continuation2?) : super(2, completion) {
        stateId = 0
        thirdArg = holder
        fifthArg = item
    }

    /**
     * Layout used by create for states 1 and 2. It takes three ValueRef holders, whose contents
     * are only read when the body starts, and puts the request data in resultSlot.
     */
    constructor(
        engine: Any?,
        fetchResultRef: ValueRef?,
        componentsRef: ValueRef?,
        request: Any?,
        data: Any?,
        optionsRef: ValueRef?,
        listener: Any?,
        completion: Continuation2?,
        stateId: Byte,
    ) : super(2, completion) {
        this.stateId = stateId
        firstArg = engine
        secondArg = fetchResultRef
        thirdArg = componentsRef
        fourthArg = request
        resultSlot = data
        fifthArg = optionsRef
        sixthArg = listener
    }

    /**
     * The third argument lands in resultSlot, and the next three shift into thirdArg, fourthArg
     * and fifthArg, so argument order differs from slot order. This is the slot layout that states
     * 3 and 4 read.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        arg5: Any?,
        arg6: Any?,
        completion: Continuation2?,
        stateId: Byte,
    ) : super(2, completion) {
        this.stateId = stateId
        firstArg = arg0
        secondArg = arg1
        resultSlot = arg2
        thirdArg = arg3
        fourthArg = arg4
        fifthArg = arg5
        sixthArg = arg6
    }

    /**
     * The Boolean selects this overload over the previous one, whose slot order differs. Here the
     * sixth argument goes to resultSlot and the fifth to fifthArg, the layout read by states 6, 7,
     * 9, 11 and the last body.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        arg5: Any?,
        arg6: Any?,
        completion: Continuation2?,
        stateId: Byte,
        marker: Boolean,
    ) : super(2, completion) {
        this.stateId = stateId
        firstArg = arg0
        secondArg = arg1
        thirdArg = arg2
        fourthArg = arg3
        fifthArg = arg4
        resultSlot = arg5
        sixthArg = arg6
    }

    /**
     * Builds the state 8 batch fetch over keys; create later adds the scope into thirdArg.
     */
    constructor(keys: List<*>?, source: NamedBytesSource?, options: ByteFetchOptions?, completion: Continuation2?) : super(2, completion) {
        stateId = 8
        fourthArg = keys
        fifthArg = source
        sixthArg = options
    }

    /**
     * Builds the instance that actually runs. Each state makes a fresh object from this one's
     * slots, cast to the types its body expects, with the new completion. The value passed in is
     * the scope from invoke, and only states 8 and 10 keep it.
     */
    override fun create(value: Any?, completion: Continuation2?): Continuation2 {
        // Read once and passed as the fifth-slot capture, whatever position the target constructor
        // gives it.
        val captured = fifthArg
        return when (stateId.toInt()) {
            0 -> MultiStepSuspendLambda(thirdArg as PaymentViewModel?, captured as PaymentPending?, completion)
            1 -> MultiStepSuspendLambda(firstArg as ImageEngine?, secondArg as ValueRef?, thirdArg as ValueRef?, fourthArg as ImageRequestSpec?, resultSlot, captured as ValueRef?, sixthArg as ImageEventListener?, completion, 1.toByte())
            2 -> MultiStepSuspendLambda(firstArg as DrawableEngine?, secondArg as ValueRef?, thirdArg as ValueRef?, fourthArg as ImageRequestSpec?, resultSlot, captured as ValueRef?, sixthArg as ImageEventListener?, completion, 2.toByte())
            3 -> MultiStepSuspendLambda(firstArg as ImageEngine?, secondArg as ImageRequestSpec?, resultSlot, thirdArg as RequestOptions?, fourthArg as ImageEventListener?, captured as KeyWithExtras?, sixthArg as ChainState?, completion, 3.toByte())
            4 -> MultiStepSuspendLambda(firstArg as DrawableEngine?, secondArg as ImageRequestSpec?, resultSlot, thirdArg as RequestOptions?, fourthArg as ImageEventListener?, captured as KeyWithExtras?, sixthArg as ChainState?, completion, 4.toByte())
            5 -> MultiStepSuspendLambda(captured as BlePeripheral4?, resultSlot as String?, sixthArg as String?, completion)
            6 -> MultiStepSuspendLambda(firstArg as LinkedHashMap<*, *>?, secondArg as String?, thirdArg as String?, fourthArg as OrderUploadViewModel?, captured as ActionFunction1?, resultSlot as FormReadyState?, sixthArg as ActionFunction1?, completion, 6.toByte(), false)
            7 -> MultiStepSuspendLambda(firstArg as QrCodeViewModel?, secondArg as String?, thirdArg as LocalDate?, fourthArg as LocalDate?, captured as ComposeMutableState?, resultSlot as ComposeMutableState?, sixthArg as EventSink?, completion, 7.toByte(), false)
            // The scope goes into thirdArg, where the state 8 body reads it to launch each fetch.
            8 -> MultiStepSuspendLambda(fourthArg as List<*>?, captured as NamedBytesSource?, sixthArg as ByteFetchOptions?, completion).also { it.thirdArg = value }
            9 -> MultiStepSuspendLambda(firstArg as FormReadyState?, secondArg as String?, thirdArg as LinkedHashMap<*, *>?, fourthArg as UploadViewModel?, captured as ClientSnapshot?, resultSlot as ActionFunction1?, sixthArg as ActionFunction1?, completion, 9.toByte(), false)
            // The scope goes into resultSlot, which the state 10 body hands to the event
            // collector.
            10 -> MultiStepSuspendLambda(firstArg as ScreenViewModel?, secondArg as FormScreenController?, thirdArg as SheetStateRef?, fourthArg as MutableValue?, captured as IndexState?, sixthArg as MutableValue?, completion).also { it.resultSlot = value }
            11 -> MultiStepSuspendLambda(firstArg as RecordRepository?, secondArg as MutableValue?, thirdArg as MutableValue?, fourthArg as MutableValue?, captured as FormScreenController?, resultSlot as MutableValue?, sixthArg as MutableValue?, completion, 11.toByte(), false)
            else -> MultiStepSuspendLambda(firstArg as RecordRepository?, secondArg as MutableValue?, thirdArg as MutableValue?, fourthArg as MutableValue?, captured as MutableValue?, resultSlot as FormScreenController?, sixthArg as IndexState?, completion, 12.toByte(), false)
        }
    }

    /** State 0's suspending call: the view model's payment check, resumed into this continuation. */
    private fun checkPayment(holder: PaymentViewModel, item: PaymentPending): Any? {
        // Wrapping the call in a lambda lets it be started with this object as completion.
        val check: suspend () -> PaymentStatus = { holder.checkPayment(item) }
        // Returns either the status directly or COROUTINE_SUSPENDED; in the second case the status
        // later arrives through this object's invokeSuspend.
        return check.startCoroutineUninterceptedOrReturn(this)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The receiver acts only as a template: a copy is built with the given scope and
        // completion, then started with Unit as the first-entry result.
        return (create(p1 as CoroutineScopeHandle?, p2 as Continuation2?) as MultiStepSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Called once with Unit to start a body, then again with the result each time a suspended call
     * resumes. Each branch returns COROUTINE_SUSPENDED while it waits, or the body's final value.
     */
    override fun invokeSuspend(resultFailure: Any?): Any? {
        when (stateId.toInt()) {
            0 -> {
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                // A snapshot of the flag: false on first entry, true when resuming after
                // checkPayment suspended.
                val started = this.started
                val item: PaymentPending
                val holder: PaymentViewModel
                val state: StateFlowImpl<PaymentState>
                var current: Any?
                var uiState: PaymentState?
                var loaded: Any?
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the locals parked before the suspension are restored from their
                    // slots.
                    uiState = sixthArg as PaymentState?
                    current = resultSlot
                    item = fourthArg as PaymentPending
                    holder = secondArg as PaymentViewModel
                    @Suppress("UNCHECKED_CAST")
                    state = firstArg as StateFlowImpl<PaymentState>
                    ResultUtils.throwOnFailure(resultFailure)
                    // The resumed value is the payment status.
                    loaded = resultFailure
                } else {
                    ResultUtils.throwOnFailure(resultFailure)
                    // First entry reads the captures from thirdArg and fifthArg, which the parking
                    // steps never overwrite.
                    holder = thirdArg as PaymentViewModel
                    state = holder.state
                    item = fifthArg as PaymentPending
                    // The state value is kept both raw and as a PaymentState, so the update below
                    // is offered against the exact object that was read.
                    current = state.value
                    uiState = current as PaymentState?
                    firstArg = state
                    // Park state, holder, item and the read value before the call may suspend, so
                    // the resume branch can rebuild them.
                    secondArg = holder
                    fourthArg = item
                    resultSlot = current
                    sixthArg = uiState
                    this.started = true
                    // The status is fetched after the state is read, so it is paired with that
                    // snapshot.
                    loaded = checkPayment(holder, item)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Retry the state update until no concurrent change got in between.
                do {
                    // A PaymentState copy built from uiState, carrying the loaded status, is
                    // offered together with current. When state.m returns true, the body finishes
                    // with unit.
                    if (state.m(current, PaymentState.copy(uiState!!, false, null, null, null, null, false, null, null, loaded as PaymentStatus?, 255))) {
                        return UnitValue.INSTANCE
                    }
                    // Otherwise the value is read again, the locals are re-parked and the status
                    // is fetched anew for the fresh snapshot.
                    current = state.value
                    uiState = current as PaymentState?
                    firstArg = state
                    secondArg = holder
                    fourthArg = item
                    resultSlot = current
                    sixthArg = uiState
                    this.started = true
                    loaded = checkPayment(holder, item)
                } while (loaded !== suspended)
                return suspended
            }
            1 -> {
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                val started = this.started
                var decoded: Any?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(resultFailure)
                        // On resume, the decode result becomes the body's return value as is.
                        decoded = resultFailure
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        decoded = null
                    }
                } else {
                    // First entry dereferences each ValueRef now, so values put into the refs
                    // later do not reach this decode.
                    ResultUtils.throwOnFailure(resultFailure)
                    val engine = firstArg as ImageEngine
                    val fetchResult = (secondArg as ValueRef).value as FetchedSource?
                    val components = (thirdArg as ValueRef).value as ComponentSet?
                    val request = fourthArg as ImageRequestSpec?
                    val data = resultSlot
                    val options = (fifthArg as ValueRef).value as RequestOptions?
                    val listener = sixthArg as ImageEventListener?
                    this.started = true
                    // This object is passed as the continuation; the decoded value is returned
                    // directly or arrives on resume.
                    decoded = engine.decode(fetchResult, components, request, data, options, listener, this)
                    if (decoded === suspended) {
                        decoded = suspended
                    }
                }
                return decoded
            }
            2 -> {
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                val started = this.started
                var decoded: Any?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(resultFailure)
                        decoded = resultFailure
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        decoded = null
                    }
                } else {
                    // Same steps as state 1, but through a DrawableEngine.
                    ResultUtils.throwOnFailure(resultFailure)
                    val engine = firstArg as DrawableEngine
                    val fetchResult = (secondArg as ValueRef).value as FetchedSource?
                    val components = (thirdArg as ValueRef).value as ComponentSet?
                    val request = fourthArg as ImageRequestSpec?
                    val data = resultSlot
                    val options = (fifthArg as ValueRef).value as RequestOptions?
                    val listener = sixthArg as ImageEventListener?
                    this.started = true
                    // As in state 1, a suspension is returned as is and the decoded value comes
                    // back on resume.
                    decoded = engine.decode(fetchResult, components, request, data, options, listener, this)
                    if (decoded === suspended) {
                        decoded = suspended
                    }
                }
                return decoded
            }
            3 -> {
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                val started = this.started
                val executed: Any?
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(resultFailure)
                    // The resumed value is the execution result.
                    executed = resultFailure
                } else {
                    ResultUtils.throwOnFailure(resultFailure)
                    val engine = firstArg as ImageEngine
                    val request = secondArg as ImageRequestSpec?
                    val data = resultSlot
                    val options = thirdArg as RequestOptions?
                    val listener = fourthArg as ImageEventListener?
                    this.started = true
                    // The request, data, options and listener come from the state 3 slot layout.
                    executed = engine.execute(request, data, options, listener, this)
                    if (executed === suspended) {
                        return suspended
                    }
                }
                // Everything below runs only once execute has produced a result, either directly
                // or after resuming.
                val execution = executed as ExecutionResult
                val systemCallbacks = (firstArg as ImageEngine).systemCallbacks
                // Under the callbacks object's lock: while the loader behind the weak reference is
                // still alive, component callbacks are registered with its context, but only the
                // first time. Once the loader is gone, the callbacks are shut down.
                synchronized(systemCallbacks) {
                    val loader = systemCallbacks.loaderRef.get() as ClientOptionsBuilder.Loader?
                    if (loader != null) {
                        // Register for memory callbacks once a context is known.
                        if (systemCallbacks.context == null) {
                            val context: Context = loader.context
                            systemCallbacks.context = context
                            // Registration happens only while context is null, so a second run
                            // with a live loader does not register twice.
                            context.registerComponentCallbacks(systemCallbacks.callbacks)
                        }
                    } else {
                        systemCallbacks.shutdown()
                    }
                }
                val serviceHandle = (firstArg as ImageEngine).serviceHandle
                val key = fifthArg as KeyWithExtras?
                val request = secondArg as ImageRequestSpec
                var cached = false
                // Writes to the memory cache only when a key exists, the request's policy allows
                // writes, the image is shareable and a memory cache is present. For example, a
                // null key with writes enabled skips caching, and the outcome carries a null key.
                if (key != null && request.memoryCachePolicy.writeEnabled && execution.image.isShareable()) {
                    val memoryCache = (serviceHandle.service as ClientOptionsBuilder.Loader).memoryCache.value as LayeredMemoryCache?
                    if (memoryCache != null) {
                        // The extras record whether the image was sampled and, when known, its
                        // disk cache key.
                        val extras = LinkedHashMap<Any?, Any?>()
                        extras["coil#is_sampled"] = execution.isSampled
                        val diskCacheKey = execution.diskCacheKey
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = execution.image
                        val frozenExtras = EdgeSpecFactory.toImmutableMap(extras)
                        synchronized(memoryCache) {
                            val size = image.memorySize
                            // The size is checked inside the cache lock. A negative size such as
                            // -1 throws before anything is stored, while 0 is stored.
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            memoryCache.strongCache.set(key, image, frozenExtras, size)
                        }
                        // The flag is set only after a store, so a missing cache leaves it false.
                        cached = true
                    }
                }
                val image = execution.image
                val resultRequest = secondArg as ImageRequestSpec?
                val dataSource = execution.dataSource
                val resultKey = fifthArg
                // The outcome carries the key only if the image was stored, so a caller can tell a
                // cache write happened.
                val cachedKey = if (cached) resultKey else null
                val diskCacheKey = execution.diskCacheKey
                val isSampled = execution.isSampled
                // placeholderCached is true only with a chain state whose placeholder was cached;
                // a null chain gives false.
                val chain = sixthArg as ChainState?
                val placeholderCached = chain != null && chain.isPlaceholderCached
                return SuccessOutcome(image, resultRequest, dataSource, cachedKey, diskCacheKey, isSampled, placeholderCached)
            }
            4 -> {
                // Engine and key are read before the started check, because both paths need them
                // afterwards.
                val engine = firstArg as DrawableEngine
                val key = fifthArg as KeyWithExtras?
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                val started = this.started
                val executed: Any?
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(resultFailure)
                    executed = resultFailure
                } else {
                    ResultUtils.throwOnFailure(resultFailure)
                    val request = secondArg as ImageRequestSpec?
                    val data = resultSlot
                    val options = thirdArg as RequestOptions?
                    val listener = fourthArg as ImageEventListener?
                    this.started = true
                    // Same execute call as state 3, on a DrawableEngine.
                    executed = engine.execute(request, data, options, listener, this)
                    if (executed === suspended) {
                        return suspended
                    }
                }
                // From here the body runs only with an execution result in hand.
                val execution = executed as DrawableExecutionResult
                val cacheService = engine.cacheService
                var cached = false
                // Unlike state 3, there is no shareable check and no callbacks step. Caching needs
                // writes enabled, a cache, a key and a BitmapDrawable holding a bitmap; any other
                // drawable type is never cached here.
                if ((secondArg as ImageRequestSpec).memoryCachePolicy.writeEnabled) {
                    val memoryCache = (cacheService.loader as ClientOptionsBuilder.Loader).memoryCache.value as LayeredMemoryCache?
                    if (memoryCache != null && key != null) {
                        val drawable: Drawable? = execution.drawable
                        val bitmapDrawable: BitmapDrawable? = if (drawable is BitmapDrawable) drawable else null
                        if (bitmapDrawable != null) {
                            val bitmap: Bitmap? = bitmapDrawable.bitmap
                            if (bitmap != null) {
                                val extras = LinkedHashMap<Any?, Any?>()
                                // The same two extras as in state 3: the sampled flag and, if
                                // present, the disk cache key.
                                extras["coil#is_sampled"] = execution.isSampled
                                val diskCacheKey = execution.diskCacheKey
                                if (diskCacheKey != null) {
                                    extras["coil#disk_cache_key"] = diskCacheKey
                                }
                                val strongCache = memoryCache.strongCache
                                val keyExtras = EdgeSpecFactory.toImmutableMap(key.extras)
                                val keyName = key.key
                                // The entry is stored under a new KeyWithExtras, rebuilt from the
                                // key's name and its extras passed through toImmutableMap.
                                strongCache.put(KeyWithExtras(keyExtras, keyName), bitmap, EdgeSpecFactory.toImmutableMap(extras))
                                cached = true
                            }
                        }
                    }
                }
                val drawable = execution.drawable
                val request = secondArg as ImageRequestSpec?
                val dataSource = execution.dataSource
                // As in state 3, the key is reported only when the bitmap was actually stored.
                val cachedKey = if (cached) key else null
                val diskCacheKey = execution.diskCacheKey
                val isSampled = execution.isSampled
                val chain = sixthArg as ChainState?
                val bitmapConfigs: Array<Bitmap.Config> = ImageUtils.configs
                val placeholderCached = chain != null && chain.isPlaceholderCached
                // The outcome has the same shape as state 3's, built around the drawable instead
                // of an image.
                return DrawableSuccessOutcome(drawable, request, dataSource, cachedKey, diskCacheKey, isSampled, placeholderCached)
            }
            5 -> {
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                val started = this.started
                val log: BlePeripheral4
                val mutex: kotlinx.coroutines.sync.Mutex
                val tag: String?
                val message: String?
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume after the lock was acquired, the parked locals are restored; the
                    // mutex is now held.
                    message = fourthArg as String?
                    tag = thirdArg as String?
                    log = secondArg as BlePeripheral4
                    mutex = firstArg as kotlinx.coroutines.sync.Mutex
                    ResultUtils.throwOnFailure(resultFailure)
                } else {
                    ResultUtils.throwOnFailure(resultFailure)
                    log = fifthArg as BlePeripheral4
                    // The mutex belongs to the log object, so appends from concurrent calls take
                    // turns.
                    mutex = log.mutex
                    tag = resultSlot as String?
                    message = sixthArg as String?
                    firstArg = mutex
                    // Park the locals before acquiring the lock, which may suspend.
                    secondArg = log
                    thirdArg = tag
                    fourthArg = message
                    this.started = true
                    // Locks with a null owner. If it has to wait, the body resumes in the branch
                    // above with the lock held.
                    if (callSuspending(this) { mutex.lock(null) } === suspended) {
                        return suspended
                    }
                }
                try {
                    val entries = log.entries
                    // The timestamp comes from the log's clock once the lock is held.
                    entries.addLast(LogEntry(tag, message, null, log.clock.invoke()))
                    // Keep only the newest 500 entries.
                    while (entries.size > 500) {
                        // For example, with 500 entries, an append makes 501 and the single oldest
                        // entry is removed. The loop would also trim several entries if the list
                        // were already over the limit.
                        entries.removeFirst()
                    }
                } finally {
                    // Unlocks with the same null owner, even when the append throws.
                    mutex.unlock(null)
                }
                return UnitValue.INSTANCE
            }
            6 -> {
                // The message used when a failure carries no message of its own.
                val fallback = "No se pudo enviar la informaci\u00f3n"
                val onMessage = sixthArg as ActionFunction1
                val formState = resultSlot as FormReadyState?
                val state = (fourthArg as OrderUploadViewModel).ordersState
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                val started = this.started
                val outcome: Result<ApiResponse<OrderAdditionalInfoRequest>>
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(resultFailure)
                    // The resumed value is the Result submitInfoRequest returns directly.
                    @Suppress("UNCHECKED_CAST")
                    outcome = resultFailure as Result<ApiResponse<OrderAdditionalInfoRequest>>
                } else {
                    ResultUtils.throwOnFailure(resultFailure)
                    @Suppress("UNCHECKED_CAST")
                    val body = InfoRequestSubmit(JsonObject(firstArg as LinkedHashMap<String, JsonElement>))
                    val first = secondArg as String
                    val second = thirdArg as String
                    this.started = true
                    val call: suspend () -> Result<ApiResponse<OrderAdditionalInfoRequest>> = { OrderApi.instance.submitInfoRequest(first, second, body) }
                    // This object receives the Result if the call suspends.
                    val returned = call.startCoroutineUninterceptedOrReturn(this)
                    if (returned === suspended) {
                        return suspended
                    }
                    @Suppress("UNCHECKED_CAST")
                    outcome = returned as Result<ApiResponse<OrderAdditionalInfoRequest>>
                }
                // In this layout fifthArg holds the success callback and sixthArg the message
                // callback.
                val onResult = fifthArg as ActionFunction1
                // A success holds a response. Data means success, and no data means the form
                // state is restored and the error message is shown.
                outcome.onSuccess { response ->
                    val data = response.data
                    if (data != null) {
                        val submitted = SubmittedState(data)
                        state.o(null, submitted)
                        onResult.invoke(data)
                    } else {
                        state.o(null, formState)
                        val error = response.error
                        // A response with no data and no error message falls back to the fixed
                        // text.
                        val message = error?.message ?: "No se pudo enviar la informaci\u00f3n"
                        onMessage.invoke(message)
                    }
                }
                // A Result is either a success or a failure, so exactly one of the two blocks runs
                // for any outcome.
                val failure = outcome.exceptionOrNull()
                if (failure != null) {
                    // A thrown failure also restores the captured form state before the message
                    // goes out.
                    state.o(null, formState)
                    val message = failure.message
                    onMessage.invoke(message ?: fallback)
                }
                return UnitValue.INSTANCE
            }
            7 -> {
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(resultFailure)
                } else {
                    ResultUtils.throwOnFailure(resultFailure)
                    val repository = firstArg as QrCodeViewModel
                    val filter = secondArg as String
                    // The date bounds are taken straight from the captures; this body does not
                    // check the order of from and to.
                    val from = thirdArg as LocalDate
                    val to = fourthArg as LocalDate
                    val first = fifthArg as ComposeMutableState?
                    val second = resultSlot as ComposeMutableState?
                    val stateCallback = FieldUpdateAction(first as MutableState?, second as MutableState?, 17.toByte())
                    val controller = sixthArg as EventSink?
                    val controllerCallback = TimeoutReporterCallback(controller, second, 28.toByte())
                    this.started = true
                    // loadStatistics reports its results only through the two callbacks. This body
                    // returns unit once it completes.
                    val call: suspend () -> kotlin.Unit = { repository.loadStatistics(filter, from, to, { stateCallback.invoke(it) }, { controllerCallback.invoke(it) }) }
                    // loadStatistics runs with this object as continuation. Whether it returns
                    // directly or resumes later, the body ends with unit and reads nothing from
                    // the result.
                    if (call.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            8 -> {
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                val started = this.started
                val iterator: Iterator<*>
                val results: MutableMap<Any?, Any?>
                var current: Any?
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume after an await, the key being awaited, the iterator and the
                    // results map were parked before suspending.
                    val key = resultSlot
                    @Suppress("UNCHECKED_CAST")
                    val target = secondArg as MutableMap<Any?, Any?>
                    iterator = firstArg as Iterator<*>
                    @Suppress("UNCHECKED_CAST")
                    results = thirdArg as MutableMap<Any?, Any?>
                    ResultUtils.throwOnFailure(resultFailure)
                    // The awaited bytes are stored under that key. target and results are the same
                    // map, parked in two slots.
                    target[key] = resultFailure as ByteArray?
                    current = results
                } else {
                    ResultUtils.throwOnFailure(resultFailure)
                    // The scope placed here by create; every fetch is launched in it.
                    val scope = thirdArg as CoroutineScopeHandle?
                    val keys: Iterable<*> = fourthArg as List<*>
                    val source = fifthArg as NamedBytesSource?
                    val options = sixthArg as ByteFetchOptions?
                    val capacity = MapUtils.mapCapacity(ListUtils2.collectionSizeOrDefault(keys, 10))
                    // The pending map's capacity has a floor of 16: a computed capacity of 4 still
                    // allocates 16, while 40 is used as is.
                    val pending = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    // Start all fetches first, then await them one by one.
                    for (item in keys) {
                        // A repeated key replaces the earlier task in pending, so only the last
                        // task per key is awaited and reported.
                        val name = item as String?
                        pending[item] = TaskLauncher.startAsync(scope, null, FetchTask(source, options, name, null, 15.toByte()), 3)
                    }
                    // Results keep the key order of pending, since both are LinkedHashMaps.
                    results = LinkedHashMap(MapUtils.mapCapacity(pending.size))
                    iterator = pending.entries.iterator()
                    current = results
                }
                // Awaits the tasks one at a time, in the order the keys were given.
                while (iterator.hasNext()) {
                    val entry = iterator.next() as Map.Entry<*, *>
                    val key = entry.key
                    val deferred = entry.value as DeferredTask
                    // Before each await, park the results map, the iterator and the key, so a
                    // resume can store this key's bytes and continue with the next entry.
                    thirdArg = current
                    firstArg = iterator
                    secondArg = current as MutableMap<*, *>
                    resultSlot = key
                    this.started = true
                    val fetched = deferred.await(this)
                    // A suspension breaks out and returns COROUTINE_SUSPENDED; the resume branch
                    // later re-enters this loop.
                    if (fetched === suspended) {
                        current = suspended
                        break
                    }
                    results[key] = fetched as ByteArray?
                    current = results
                }
                // The finished map, or COROUTINE_SUSPENDED while waiting. An empty key list gives
                // an empty map.
                return current
            }
            9 -> {
                // The message used when a failure carries no message of its own.
                val fallback = "No se pudo crear la orden"
                val onMessage = sixthArg as ActionFunction1
                val viewModel = fourthArg as UploadViewModel
                val state = viewModel.uploadsState
                // The draft form state is put back into uploadsState whenever no order is created.
                val draft = firstArg as FormReadyState
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                val started = this.started
                val outcome: Result<ApiResponse<ServiceOrder>>
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(resultFailure)
                    // The resumed value is the Result createOrder returns directly.
                    @Suppress("UNCHECKED_CAST")
                    outcome = resultFailure as Result<ApiResponse<ServiceOrder>>
                } else {
                    ResultUtils.throwOnFailure(resultFailure)
                    // The request combines the draft's order, service key and service with the
                    // captured priority, form values and client snapshot (seen 127: all seven set).
                    val request = CreateServiceOrderRequest(127, draft.orderId, draft.serviceKey, draft.serviceId, secondArg as String?, thirdArg as LinkedHashMap<*, *>?, viewModel.draftId, fifthArg as ClientSnapshot?)
                    this.started = true
                    // createOrder returns a Result, which reaches this object on resume if the
                    // call suspends.
                    val call: suspend () -> Result<ApiResponse<ServiceOrder>> = { OrderApi.instance.createOrder(request) }
                    val returned = call.startCoroutineUninterceptedOrReturn(this)
                    if (returned === suspended) {
                        return suspended
                    }
                    @Suppress("UNCHECKED_CAST")
                    outcome = returned as Result<ApiResponse<ServiceOrder>>
                }
                // In this layout resultSlot holds the success callback and sixthArg the message
                // callback.
                val onResult = resultSlot as ActionFunction1
                outcome.onSuccess { response ->
                    val order = response.data
                    if (order != null) {
                        val created = SuccessResult2(order)
                        // A created order replaces the form state with a SuccessResult2 and is
                        // then handed to onResult.
                        state.updateState(null, created)
                        onResult.invoke(order)
                    } else {
                        state.updateState(null, draft)
                        val error = response.error
                        // No data and no error message yields the fixed text.
                        val message = error?.message ?: "No se pudo crear la orden"
                        onMessage.invoke(message)
                    }
                }
                // Only one of the success and failure blocks runs for a given Result.
                val failure = outcome.exceptionOrNull()
                if (failure != null) {
                    // A thrown failure restores the draft before reporting its message or the
                    // fallback.
                    state.updateState(null, draft)
                    val message = failure.message
                    onMessage.invoke(message ?: fallback)
                }
                return UnitValue.INSTANCE
            }
            10 -> {
                // The scope is read before the branch, since only first entry uses it.
                val scope = resultSlot as CoroutineScopeHandle?
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(resultFailure)
                } else {
                    ResultUtils.throwOnFailure(resultFailure)
                    val events = (firstArg as ScreenViewModel).events
                    // The collector gets the controller, scope, sheet, values and index captured
                    // at creation.
                    val collector = FormEventCollector(secondArg as FormScreenController?, scope, thirdArg as SheetStateRef?, fourthArg as MutableValue?, fifthArg as IndexState?, sixthArg as MutableValue?)
                    // The slot is cleared so that the instance no longer holds the scope once
                    // collecting starts.
                    resultSlot = null
                    this.started = true
                    // If collecting suspends, the body resumes here only to return unit.
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            11 -> {
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(resultFailure)
                } else {
                    ResultUtils.throwOnFailure(resultFailure)
                    val repository = firstArg as RecordRepository
                    // The three values are read once at start, so later edits to them do not
                    // change this submission.
                    val value = (secondArg as MutableValue).getValue() as String?
                    val value1 = (thirdArg as MutableValue).getValue() as String?
                    val value2 = (fourthArg as MutableValue).getValue() as String?
                    val controller = fifthArg as FormScreenController?
                    val first = resultSlot as MutableValue?
                    val second = sixthArg as MutableValue?
                    val pairCallback = ControllerPairCallback(controller, first, second, 1.toByte())
                    // Both callbacks share the controller; the first also gets both mutable
                    // values, the second only the first one.
                    val resultCallback = ControllerResultCallback(controller, first, 3.toByte())
                    this.started = true
                    // This object is the continuation; the body ends with unit whatever
                    // submitDetails returns.
                    if (repository.submitDetails(value, value1, value2, pairCallback, resultCallback, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                // loading is read before the branch; in this state's layout it sits in the second
                // slot.
                val loading = secondArg as MutableValue
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(resultFailure)
                } else {
                    ResultUtils.throwOnFailure(resultFailure)
                    // Loading is set on before the request starts, and both callbacks receive the
                    // same loading value.
                    loading.setValue(LoadingState3(true, 4))
                    val repository = firstArg as RecordRepository
                    val flag = false
                    // The draft takes its three text fields from thirdArg, fourthArg and fifthArg,
                    // a fixed "NEW" string and false for both flags.
                    val draft = RecordDraft(
                        null, null, (thirdArg as MutableValue).getValue() as String?,
                        (fourthArg as MutableValue).getValue() as String?, (fifthArg as MutableValue).getValue() as String?, null, null, null, null,
                        "NEW", null, null, null, flag, flag, null,
                    )
                    val controller = resultSlot as FormScreenController?
                    val index = sixthArg as IndexState?
                    val indexCallback = ControllerIndexCallback(controller, index, loading, 5.toByte())
                    val resultCallback = ControllerResultCallback(controller, loading, 5.toByte())
                    this.started = true
                    // createRecord runs with this object as continuation; the body returns unit
                    // once it finishes or resumes.
                    if (repository.createRecord(draft, indexCallback, resultCallback, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
