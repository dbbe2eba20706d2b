// Stands in for Compose foundation's detectTapGestures (TapGestureDetector) under the renamed name RefreshCoroutine calls.
package unnamed

import kotlinx.coroutines.awaitCancellation

/** The pointer input scope a gesture detector runs in. */
interface PointerGestureScope : GestureScope

object TapGestures {
    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): waits for taps until cancelled.
     * This host delivers no pointer events to gesture scopes (taps reach the composed tree's click
     * handlers instead), so it only waits.
     */
    @JvmStatic
    suspend fun detectGestures(
        scope: PointerGestureScope, onDoubleTap: TaskScope?, onLongPress: CancellableDensity?,
        onPress: ComposeLambda32?, onTap: ActionFunction1?,
    ): Nothing = awaitCancellation()
}
