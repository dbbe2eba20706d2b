// Stands in for kotlinx.coroutines state flows, channels and launch, and AndroidX's ViewModel scope, under renamed names (thin over the real libraries).
package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest
import java.util.concurrent.Executor

/** A MutableStateFlow (getValue, compareAndSet, collect...), also under the renamed state flow names. */
class MutableStateCell(initial: Any?) : MutableStateSource<Any?>, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** Sets newState when the value is expected; a null expected sets it unconditionally. */
    override fun updateState(expected: Any?, newState: Any?): Boolean {
        if (expected == null) {
            value = newState
            return true
        }
        return compareAndSet(expected, newState)
    }

    /** updateState under its short name. */
    override fun o(expected: Any?, newState: Any?): Boolean = updateState(expected, newState)

    /** compareAndSet under its short name. */
    override fun m(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

/** A read-only view of a state flow (asStateFlow). */
class ReadOnlyStateCell(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

object StateCells {
    @JvmStatic
    fun readOnly(cell: MutableStateCell): ReadOnlyStateCell = ReadOnlyStateCell(cell)
}

object SharedUtils {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun newStateCell(value: Any?): MutableStateCell = MutableStateCell(value)

    /** Intrinsics.areEqual: equals, with null equal only to null. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** Modifier.clip(shape): kept as a value (nothing is drawn). */
    @JvmStatic
    fun clip(modifier: UiModifier, shape: Any?): Modifier2 = LayoutValue.chain(modifier, "clip", shape)

    /** Linear sRGB (0..100) to CIE XYZ. */
    @JvmField
    val SRGB_TO_XYZ: Array<FloatArray> = arrayOf(
        floatArrayOf(0.41233895f, 0.35762064f, 0.18051042f),
        floatArrayOf(0.2126f, 0.7152f, 0.0722f),
        floatArrayOf(0.01932141f, 0.11916382f, 0.95034478f),
    )

    /** CIE XYZ to CAM16 cone responses. */
    @JvmField
    val XYZ_TO_CAM16RGB: Array<FloatArray> = arrayOf(
        floatArrayOf(0.401288f, 0.650173f, -0.051461f),
        floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
        floatArrayOf(-0.002079f, 0.048952f, 0.953127f),
    )

    /** CAM16 cone responses back to CIE XYZ (the inverse of XYZ_TO_CAM16RGB). */
    @JvmField
    val CAM16RGB_TO_XYZ: Array<FloatArray> = arrayOf(
        floatArrayOf(1.86206786f, -1.01125463f, 0.14918677f),
        floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
        floatArrayOf(-0.01584150f, -0.03412294f, 1.04996444f),
    )

    /** An 8-bit sRGB channel, linearised and scaled to 0..100. */
    @JvmStatic
    fun linearized(rgbComponent: Int): Float {
        val normalized = rgbComponent / 255.0f
        val linear = if (normalized <= 0.04045f) normalized / 12.92f else Math.pow((normalized + 0.055) / 1.055, 2.4).toFloat()
        return linear * 100.0f
    }
}

/** Channel.trySend under its older name. */
interface EventSender {
    fun offer(element: Any?): Boolean
}

/** A Channel. */
class ChannelImpl(channel: Channel<Any?>) : Channel<Any?> by channel, EventSender {
    override fun offer(element: Any?): Boolean = trySend(element).isSuccess

    /** trySend(element) as the decompiled Java calls it (send without a continuation): false when the channel is full or closed. */
    @JvmName("send")
    fun sendNow(element: Any?): Boolean = trySend(element).isSuccess

    /** receive() as compiled code calls it, with the caller's continuation: the element, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun receive(continuation: Any?): Any? {
        val body: suspend () -> Any? = { receive() }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** The handler of elements the channel drops (Channel's onUndeliveredElement), read by the renamed channel internals. */
    @JvmField var onUndeliveredElement: ((Any?) -> kotlin.Unit)? = null
}

object ChannelFactory {
    /** Channel(capacity); mask marks the overflow policy and undelivered handler left at their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(capacity: Int, mask: Int, onUndelivered: Any?): ChannelImpl {
        val handler = onUndelivered as? (Any?) -> kotlin.Unit
        return ChannelImpl(Channel<Any?>(capacity, onUndeliveredElement = handler)).also { it.onUndeliveredElement = handler }
    }

    /** fadeIn(animationSpec) under the name IdDispatchLambda 13/14 builds a transition's enter by; see Transitions.fadeIn. */
    @JvmStatic
    fun sendChannel(animationSpec: Any?, defaults: Int): EnterSpec = Transitions.fadeIn(animationSpec, defaults)

    /** fadeOut(animationSpec) under the name IdDispatchLambda 13/14 builds a transition's exit by; see Transitions.fadeOut. */
    @JvmStatic
    fun receiveChannel(animationSpec: Any?, defaults: Int): ExitSpec = Transitions.fadeOut(animationSpec, defaults)
}

/** A channel read as a flow: each element goes to one collector. */
class EventStream(flow: Flow<Any?>) : Flow<Any?> by flow {
    /** collect(collector) with the caller's frame, under the short name compiled callers use. */
    fun b(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Any?): Any? =
        callSuspending(continuation) { collect(collector) }
}

object FlowOps {
    /** receiveAsFlow(). */
    @JvmStatic
    fun asStream(channel: ChannelImpl): EventStream = EventStream(channel.receiveAsFlow())

    /** transformLatest (flatMapLatest's body): each new value cancels the last one's block and runs block for it. */
    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun switchMap(flow: Flow<Any?>, block: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> kotlin.Unit): Flow<Any?> =
        flow.transformLatest { value -> block(this, value) }
}

/** AndroidX ViewModel: owns a scope on the main looper, cancelled with the view model. */
abstract class BaseViewModel2 : BaseViewModel() {
    @get:JvmName("viewModelScope")
    val viewModelScope: CoroutineScope by lazy { ViewModelScopeKey.mainScope() }

    /** ViewModel.onCleared(): the hook a view model overrides to release what it holds when it is cleared. */
    protected open fun onCleared() {
    }
}

/** AndroidX ViewModel under an obfuscated name. */
abstract class jvc : BaseViewModel2()

object ViewModelScopeKey {
    /** Scopes of the view models that extend BaseViewModel without BaseViewModel2 (the same AndroidX ViewModel). */
    private val scopes = java.util.WeakHashMap<BaseViewModel, CoroutineScope>()

    /** viewModelScope. */
    @JvmStatic
    fun scopeOf(viewModel: BaseViewModel): CoroutineScope =
        if (viewModel is BaseViewModel2) viewModel.viewModelScope
        else synchronized(scopes) { scopes.getOrPut(viewModel) { mainScope() } }

    /** A scope running on the main looper, as a view model's scope does. */
    fun mainScope(): CoroutineScope {
        val main = Executor { Handler(Looper.getMainLooper()).post(it) }
        return CoroutineScope(SupervisorJob() + main.asCoroutineDispatcher())
    }
}

object CoroutineLauncher {
    /** launch(scope, context, start, block) with its defaults mask; see CoroutineBuilders.launch. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: StartMode?, block: Lambda2, mask: Int): LaunchedJob =
        CoroutineBuilders.launch(scope, context, start, block, mask)
}

/** kotlin.text.Regex: matches() tests the whole text. */
class TextPattern(pattern: String) {
    private val regex = Regex(pattern)

    fun matches(text: String): Boolean = regex.matches(text)

    /** replace(input, transform): each match becomes what transform makes of its MatchResult. */
    fun replace(transform: Callback, input: CharSequence): String = regex.replace(input) { transform.invoke(it) as CharSequence }
}
