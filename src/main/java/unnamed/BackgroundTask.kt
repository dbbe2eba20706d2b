/*
 * Holds eight suspending blocks in one class, chosen by kind 0 to 7, with any kind not in 0 to 6
 * handled as 7. Each kind's constructor stores its captured values in the untyped slots target,
 * argument, extra, first, second and third, and create and invokeSuspend must read back the same
 * slots with the same casts. invoke copies the template through create with the incoming scope, or
 * a StateSnapshot for kind 2, and starts the copy with invokeSuspend(Unit). On first entry each
 * kind sets resumed and makes its suspending call with this as the continuation. A suspended call
 * returns the marker, and the later invokeSuspend with the result continues from the resumed
 * branch, using whatever state was saved into the slots beforehand.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.channels.ChannelIterator
import java.util.Locale

// One class serves several suspending blocks; kind selects which one runs.
class BackgroundTask : SuspendLambdaBase, TwoArgFunction {
    /**
     * False until the first entry has made its suspending call; every later invokeSuspend is
     * handled as a resumption.
     */
    var resumed: Boolean = false
    /**
     * Decides the slot layout as well as the branch in create and invokeSuspend; kinds 2 and 3
     * arrive only through the model constructor, which takes kind as a parameter.
     */
    val kind: Byte
    /**
     * Mutable because it carries state across suspension: kind 1 keeps the channel iterator, kind
     * 3 the selection, kind 6 the job reference, kinds 2 and 4 the value from create, and kinds 0,
     * 5 and 7 the service or client.
     */
    var target: Any? = null
    /**
     * Kind 1 keeps the coroutine scope here between iterations; the other kinds keep a callback,
     * loader, controller, block, text or model.
     */
    var argument: Any? = null
    /**
     * Kind 6 overwrites it with the observer reference while it waits; the other kinds keep a
     * controller, channel, exporter, destination, error callback or screen value here.
     */
    var extra: Any? = null
    /**
     * Fixed when the object is built; each kind gives first, second and third its own types, which
     * create and invokeSuspend cast back.
     */
    val third: Any?
    val first: Any?
    val second: Any?

    constructor(
        client: TextRequestClient,
        text: String?,
        controller: EventSink,
        context: HostContext,
        state: MutableValue,
        state1: MutableValue,
        completion: CompletionContinuation
    ) : super(2, completion) {
        kind = 5
        target = client
        argument = text
        extra = controller
        third = context
        first = state
        second = state1
    }

    /**
     * Kind 1 leaves target and argument empty; create puts the scope into argument and
     * invokeSuspend puts the iterator into target.
     */
    constructor(
        channel: ChannelImpl,
        context: AnimationSource,
        state: MutableValue,
        state1: MutableValue,
        completion: CompletionContinuation
    ) : super(2, completion) {
        kind = 1
        extra = channel
        third = context
        first = state
        second = state1
    }

    /**
     * Serves kinds 2 and 3. create casts the slots to ScreenConfig, DisplayOptions, Locale and
     * FormatSettings for kind 2, and to Selection?, Context, AccountState and ActionHost for kind
     * 3.
     */
    constructor(
        model: SelectionScreenModel,
        extra: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: CompletionContinuation,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        argument = model
        this.extra = extra
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(
        lifecycle: ObservableLifecycle,
        stage: LifecycleStateValue,
        scope: ScopeHandle,
        block: TwoArgFunction,
        completion: CompletionContinuation
    ) : super(2, completion) {
        kind = 6
        first = lifecycle
        second = stage
        third = scope
        argument = block
    }

    /**
     * A null loader is allowed; no bytes are then loaded and the item is shared as text.
     */
    constructor(
        exporter: ShareHelper,
        item: Draw,
        loader: TwoArgFunction?,
        state: MutableValue,
        label: String?,
        completion: CompletionContinuation
    ) : super(2, completion) {
        kind = 4
        extra = exporter
        second = item
        argument = loader
        first = state
        third = label
    }

    constructor(
        service: FormService,
        onResult: TwoArgFunction,
        onError: OneArgFunction,
        state: MutableValue,
        state1: MutableValue,
        state2: MutableValue,
        completion: CompletionContinuation
    ) : super(2, completion) {
        kind = 0
        target = service
        argument = onResult
        extra = onError
        first = state
        second = state1
        third = state2
    }

    constructor(
        service: ToggleRequestService,
        state: MutableValue,
        state1: MutableValue,
        state2: MutableValue,
        controller: EventSink,
        destination: NavigationTarget,
        completion: CompletionContinuation
    ) : super(2, completion) {
        kind = 7
        target = service
        first = state
        second = state1
        third = state2
        argument = controller
        extra = destination
    }

    /**
     * Builds a new instance of the same kind from this object's slots, bound to completion; only
     * kinds 1, 2 and 4 also keep value.
     */
    override fun create(value: Any?, completion: CompletionContinuation): CompletionContinuation {
        val third = this.third
        val second = this.second
        val first = this.first
        return when (kind.toInt()) {
            0 -> BackgroundTask(
                target as FormService,
                argument as TwoArgFunction,
                extra as OneArgFunction,
                first as MutableValue,
                second as MutableValue,
                third as MutableValue,
                completion
            )
            1 -> {
                val task = BackgroundTask(
                    extra as ChannelImpl,
                    third as AnimationSource,
                    first as MutableValue,
                    second as MutableValue,
                    completion
                )
                // For kind 1 the value is the scope in which a job is later launched for each
                // received event.
                task.argument = value
                task
            }
            2 -> {
                val task = BackgroundTask(
                    argument as SelectionScreenModel,
                    extra as ScreenConfig,
                    first as DisplayOptions,
                    second as Locale,
                    third as FormatSettings,
                    completion,
                    2
                )
                // For kind 2 the value is the StateSnapshot that handleState receives.
                task.target = value
                task
            }
            3 -> BackgroundTask(
                argument as SelectionScreenModel,
                extra as Selection?,
                first as Context,
                second as AccountState,
                third as ActionHost,
                completion,
                3
            )
            4 -> {
                val task = BackgroundTask(
                    extra as ShareHelper,
                    second as Draw,
                    argument as TwoArgFunction?,
                    first as MutableValue,
                    third as String?,
                    completion
                )
                task.target = value
                task
            }
            5 -> BackgroundTask(
                target as TextRequestClient,
                argument as String?,
                extra as EventSink,
                third as HostContext,
                first as MutableValue,
                second as MutableValue,
                completion
            )
            6 -> BackgroundTask(
                first as ObservableLifecycle,
                second as LifecycleStateValue,
                third as ScopeHandle,
                argument as TwoArgFunction,
                completion
            )
            else -> BackgroundTask(
                target as ToggleRequestService,
                first as MutableValue,
                second as MutableValue,
                third as MutableValue,
                argument as EventSink,
                extra as NavigationTarget,
                completion
            )
        }
    }

    override fun invoke(input: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            // Kind 2 receives a StateSnapshot as its input, and every other kind receives a scope.
            2 -> (create(input as StateSnapshot?, continuation as CompletionContinuation) as BackgroundTask).invokeSuspend(unit)
            else -> (create(input as ScopeHandle?, continuation as CompletionContinuation) as BackgroundTask).invokeSuspend(unit)
        }
    }

    /**
     * Returns Unit when a kind finishes, the suspension marker while it waits, or null when the
     * illegal-state branch is reached; kind 2 returns handleState's own result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val second = this.second
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val first = this.first
        val third = this.third
        when (kind.toInt()) {
            0 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val service = target as FormService
                    // All three texts are read here, once, before submit, so later changes to
                    // these states do not reach this request.
                    val value = (first as MutableValue).getValue() as String?
                    val value1 = (second as MutableValue).getValue() as String?
                    val value2 = (third as MutableValue).getValue() as String?
                    val onResult = argument as TwoArgFunction
                    val onError = extra as OneArgFunction
                    resumed = true
                    // On resumption only a failure is rethrown; the service delivers its outcome
                    // through onResult or onError rather than through this return.
                    if (service.submit(value, value1, value2, onResult, onError, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                // Kind 1 reads the channel until it closes and hands each chosen event to a new
                // job.
                val channel = extra as ChannelImpl
                val started = resumed
                val iterator: ChannelIterator<Any?>
                val scope: ScopeHandle?
                var hasNext: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the iterator and scope come back from the slots where they
                    // were saved, and the result is the Boolean from hasNext.
                    iterator = target as ChannelIterator<Any?>
                    scope = argument as ScopeHandle?
                    ResultUtils.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = argument as ScopeHandle?
                    iterator = channel.iterator()
                    argument = scope
                    target = iterator
                    resumed = true
                    // hasNext runs directly on this continuation: it returns a Boolean at once, or
                    // returns the marker and later resumes invokeSuspend with the Boolean.
                    hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    // False means the channel is closed and drained, so the loop ends with Unit.
                    if (!(hasNext as Boolean)) {
                        return outcome
                    }
                    val received = iterator.next()
                    // prefer the newest pending event over the one just received
                    val latest = channel.tryReceive().getOrNull()
                    // Example: with A, B and C waiting, next returns A and tryReceive returns B,
                    // so B is launched and A is dropped; C is taken by the next iteration.
                    val event = if (latest == null) received else latest
                    // The chosen event goes to a new EventJob in the saved scope, together with
                    // the animation source and both states.
                    CoroutineLauncher.launch(
                        scope as CoroutineScope,
                        null,
                        null,
                        EventJob(event, third as AnimationSource, first as MutableValue, second as MutableValue, null, 6),
                        3
                    )
                    // Saved again before each hasNext, so that a resumption finds the iterator and
                    // scope in the slots.
                    argument = scope
                    target = iterator
                    resumed = true
                    hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                } while (hasNext !== suspended)
                outcome = suspended
                return outcome
            }
            2 -> {
                val started = resumed
                var value: Any?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        // On resumption the value handleState produced is passed through as the
                        // result of this block.
                        value = result
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val snapshot = target as StateSnapshot?
                    val model = argument as SelectionScreenModel
                    val config = extra as ScreenConfig
                    val options = first as DisplayOptions
                    val locale = second as Locale
                    val settings = third as FormatSettings
                    resumed = true
                    // Whatever handleState returns, the marker or a value, becomes this block's
                    // return value directly.
                    value = model.handleState(snapshot, config, options, locale, settings, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            3 -> {
                val model = argument as SelectionScreenModel
                val started = resumed
                val selection: Selection?
                val handled: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Kind 3 resumption: the selection comes back from target, and the result is
                    // the Boolean from tryHandle.
                    selection = target as Selection?
                    ResultUtils.throwOnFailure(result)
                    handled = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    selection = extra as Selection?
                    var selectedItem: SelectedItem? = null
                    if (selection != null) {
                        selectedItem = selection.item
                    }
                    val account = (second as AccountState).account
                    val host = third as ActionHost
                    // Saved before the call because it is needed after resumption, when the
                    // fallback is shown.
                    target = selection
                    resumed = true
                    // tryHandle runs only when the selection has an item and the account is known;
                    // otherwise handled is false and the fallback follows at once.
                    if (selectedItem != null && account != null) {
                        handled = model.tryHandle(selectedItem, account, host, selection, this)
                    } else {
                        handled = false
                    }
                    if (handled === suspended) {
                        return suspended
                    }
                }
                // Example: a null selection gives handled false, so the model resets and shows its
                // fallback with the host, the context and the null selection.
                if (!(handled as Boolean)) {
                    model.resetState()
                    model.showFallback(third as ActionHost, first as Context, selection)
                }
                return outcome
            }
            // Kind 4 loads optional image bytes, clears the state, shares either the image or
            // text, and then tracks the item with the label.
            4 -> {
                val item = second as Draw
                val started = resumed
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption a failed load is wrapped in ResultFailure instead of being
                    // thrown, so sharing can fall back to text.
                    loaded = try {
                        ResultUtils.throwOnFailure(result)
                        result as ByteArray?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val loader = argument as TwoArgFunction?
                    if (loader == null) {
                        loaded = null
                    } else {
                        loaded = try {
                            target = null
                            resumed = true
                            // The loader receives the item and this continuation; suspension
                            // returns the marker from inside the try, and an immediate throw
                            // becomes ResultFailure.
                            val raw = loader.invoke(item, this)
                            if (raw === suspended) {
                                return suspended
                            }
                            raw as ByteArray?
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }
                }
                // Null bytes come from a missing loader, a loader returning null, or a failure;
                // all three lead to shareText.
                val bytes = (if (loaded !is ResultFailure) loaded else null) as ByteArray?
                (first as MutableValue).setValue(false)
                val exporter = extra as ShareHelper
                if (bytes != null) {
                    // Example: an item id "x:y" gives the file name "la-bolita-x-y.png", because
                    // every colon is replaced with a hyphen.
                    exporter.accept("la-bolita-" + item.id.replace(':', '-') + ".png", bytes)
                } else {
                    exporter.shareText(BolitaUtilsKt.buildShareText(item))
                }
                // Runs after either share path, with the label that may be null.
                ColorSpec.track(item, third as String?)
                return outcome
            }
            5 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val client = target as TextRequestClient
                    val text = argument as String?
                    val controller = extra as EventSink
                    val context = third as HostContext
                    val state = first as MutableValue
                    val state1 = second as MutableValue
                    // send receives the text and two callbacks built from the controller, the
                    // context and both states; only a failure is checked when it resumes.
                    val sendCallback = SendCallback(controller, context, state, state1, 1)
                    val stateCallback = TimeoutReporterCallback(controller, state as MutableState, 22)
                    resumed = true
                    if (client.send(text, sendCallback, stateCallback, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 6 registers a RepeatingLifecycleObserver and waits on a cancellable
            // continuation until it is resumed, then cancels any job the observer started and
            // removes the observer.
            6 -> {
                val lifecycle = first as ObservableLifecycle
                val started = resumed
                val observerRef: ValueRef
                val jobRef: ValueRef
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    // An already destroyed lifecycle returns Unit at once, without an observer.
                    if (lifecycle.currentState == LifecycleStateValue.DESTROYED) {
                        return outcome
                    }
                    // The references let the observer publish the job it starts and let the
                    // cleanup find the observer on the normal, failing and resumed paths.
                    jobRef = ValueRef()
                    observerRef = ValueRef()
                    val waitResult: Any?
                    try {
                        val stage = second as LifecycleStateValue
                        val scope = third as ScopeHandle
                        val block = argument as TwoArgFunction
                        // Kept in slots so that the resumed branch can run the same cleanup.
                        target = jobRef
                        extra = observerRef
                        resumed = true
                        // Wraps the intercepted form of this continuation; getResult gives the
                        // marker while nothing has resumed it yet.
                        val waiter = CancellableContinuation<Any?>(1, this.intercepted())
                        waiter.initCancellability()
                        // events that enter and leave the requested stage
                        val startEvent = when (stage.ordinal) {
                            2 -> LifecycleEvent.ON_CREATE
                            3 -> LifecycleEvent.ON_START
                            4 -> LifecycleEvent.ON_RESUME
                            else -> null
                        }
                        val stopEvent = when (stage.ordinal) {
                            2 -> LifecycleEvent.ON_DESTROY
                            3 -> LifecycleEvent.ON_STOP
                            4 -> LifecycleEvent.ON_PAUSE
                            else -> null
                        }
                        // A new Mutex for each run, shared only with this observer and its block.
                        val mutex = Mutex()
                        val observer = RepeatingLifecycleObserver(startEvent, jobRef, scope, stopEvent, waiter, mutex, block)
                        observerRef.value = observer
                        lifecycle.addObserver(observer)
                        waitResult = waiter.getResult()
                    } catch (e: Throwable) {
                        // If setup throws, any job already started is cancelled and the observer
                        // is removed before the error is rethrown.
                        val job = jobRef.value as Job?
                        if (job != null) {
                            job.cancel(null)
                        }
                        val observer = observerRef.value as LifecycleObserver?
                        if (observer != null) {
                            lifecycle.removeObserver(observer)
                        }
                        throw e
                    }
                    if (waitResult === suspended) {
                        return suspended
                    }
                } else {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = extra as ValueRef
                    jobRef = target as ValueRef
                    try {
                        // A failed resumption gets the same cleanup before rethrowing.
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        val job = jobRef.value as Job?
                        if (job != null) {
                            job.cancel(null)
                        }
                        val observer = observerRef.value as LifecycleObserver?
                        if (observer != null) {
                            lifecycle.removeObserver(observer)
                        }
                        throw e
                    }
                }
                // Reached once the waiter has completed normally, so the job and observer are
                // released on every exit after setup.
                val job = jobRef.value as Job?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.value as LifecycleObserver?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                return outcome
            }
            else -> {
                // Kind 7 shows a loading state, submits a text value and a flag, and leaves the
                // completion and error handling to its callbacks.
                val progress = first as MutableValue
                val started = resumed
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The loading state is set before submit, so it is visible for the whole
                    // request.
                    progress.setValue(LoadingState3(true, 4))
                    val service = target as ToggleRequestService
                    val value = (second as MutableValue).getValue() as String?
                    val booleanValue = (third as MutableValue).getValue() as Boolean
                    val controller = argument as EventSink
                    val destination = extra as NavigationTarget
                    // The completion callback gets the controller, the destination and the
                    // progress state; the error callback gets the controller and the progress
                    // state.
                    val onComplete = CompletionCallback(controller, destination, progress, 4)
                    val onError = TimeoutReporterCallback(controller, progress as MutableState, 2)
                    resumed = true
                    if (service.submit(value, booleanValue, onComplete, onError, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
