/*
 * Detects one pointer press: the first down, taken in the initial pass, goes on to
 * handlePointerDown, or a press is followed to its up or cancel, with press callbacks launched on
 * a coroutine scope alongside a reset job.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal object FlowCollectLambda {
    // Waits for the first down in the initial pass and hands it on
    suspend fun handleInitialDown(
        scope: PointerAwaitScope,
        state: PointerGestureState,
        settings: GestureSettings,
        onEvent: Function2<*, *, *>,
        onDone: Function0<*>,
        callbacks: GestureCallbacks
    ) {
        // requireUnconsumed = false also accepts a down already consumed elsewhere.
        val down = scope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        handlePointerDown(scope, down, state, settings, onEvent, onDone, callbacks)
    }

    // Tracks one press: reports it, then a tap on release or a cancel otherwise
    suspend fun detectTap(
        scope: PointerAwaitScope,
        coroutineScope: CoroutineScope,
        onPress: suspend TapPressScope.(Offset) -> Unit,
        onTap: (Offset) -> Unit,
        pressScope: TapPressScope
    ) {
        // UNDISPATCHED starts reset at once, before any down is awaited; each later launch
        // receives this job.
        val resetJob = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            pressScope.reset()
        }
        val down = scope.awaitFirstDown()
        down.consume()
        // The NoPressGesture sentinel, matched by identity, skips onPress.
        if (onPress !== NoPressGesture) {
            launchAwaitingReset(coroutineScope, resetJob) {
                pressScope.onPress(down.position)
            }
        }
        val up = scope.waitForUpOrCancellation(PointerEventPass.Main)
        // Null means no up arrived, so the press ends as a cancel without a tap.
        if (up == null) {
            launchAwaitingReset(coroutineScope, resetJob) {
                pressScope.cancel()
            }
        } else {
            up.consume()
            launchAwaitingReset(coroutineScope, resetJob) {
                pressScope.release()
            }
            onTap(up.position)
        }
    }
}
