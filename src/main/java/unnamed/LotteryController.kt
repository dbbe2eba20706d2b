package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** What PlayerSelectCoroutine animates and selects through. No class in the code implements it. */
interface LotteryController {
    /** The item shown now and the item last selected. */
    val current: MutableState
    val selected: MutableState

    /** When the last step ran; Long.MIN_VALUE when none has. */
    var lastTimestamp: Long

    suspend fun animateTo(item: Any, tracker: SelectionTracker)

    fun stopAnimation()

    fun setOffset(offset: Float)

    fun onSelected(item: Any)

    fun settle()
}

/** What PlayerSelectCoroutine reports a selection to. No class in the code implements it. */
interface SelectionTracker {
    fun track(item: Any)

    fun setTime(time: Long)

    fun setStrike(strike: Float)

    fun complete()
}

/** coroutineScope(block): runs block in a child scope and returns once it and its children are done. */
suspend fun runScoped(block: suspend CoroutineScope.() -> kotlin.Unit) = coroutineScope(block)
