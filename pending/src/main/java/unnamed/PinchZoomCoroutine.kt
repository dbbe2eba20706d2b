/*
 * Runs one pinch gesture: it waits for a first down, then reads each main-pass event and derives a
 * zoom factor from how the pointers' spread around their centroid changed. Before zooming starts,
 * the factors accumulate into scale until the change passes touch slop. After that, each factor
 * other than 1 is sent to the listener with the centroid, and pointers that moved are consumed.
 */
package unnamed

import kotlin.math.abs

internal class PinchZoomCoroutine(private val onZoom: ZoomListener) {

    suspend operator fun PointerAwaitScope.invoke() {
        val threshold = getLayoutBounds().getTouchSlop()
        var scale = 1f
        var zooming = false

        GestureUtils.awaitFirstDown(this)

        // The gesture ends when another handler has consumed a change or no pointer is still
        // pressed.
        do {
            val pointerEvent = awaitPointerEvent(PointerEventPass.Main)
            val tracks = pointerEvent.changes
            val anyConsumed = tracks.any { it.isConsumed() }

            if (!anyConsumed) {
                // Calculate current zoom factor
                val previousTrackDistance = ZoomMath.centroidSize(pointerEvent, true)
                val currentTrackDistance = ZoomMath.centroidSize(pointerEvent, false)
                // A zero size on either side yields a neutral factor of 1 and avoids dividing by
                // zero. Otherwise the factor is previous over current, so sizes 100 and 50 give 2.
                val delta = if (previousTrackDistance == 0f || currentTrackDistance == 0f) {
                    1f
                } else {
                    previousTrackDistance / currentTrackDistance
                }

                if (!zooming) {
                    scale *= delta

                    // With a current size of 200 and a scale of 0.9, the change is 20 pixels,
                    // which starts zooming only if it exceeds the slop.
                    if (ZoomMath.centroidSize(pointerEvent, false) * abs(1f - scale) > threshold) {
                        zooming = true
                    }
                }

                if (zooming) {
                    val centroid = ZoomMath.centroid(pointerEvent, false)
                    if (delta != 1f) {
                        onZoom.invoke(OffsetValue(centroid), delta)
                    }

                    for (track in tracks) {
                        // Only pointers whose position changed are consumed.
                        if (!OffsetValue.valuesEqual(PointerChanges.positionChange(track, false), 0L)) {
                            track.consume()
                        }
                    }
                }
            }
        } while (!anyConsumed && tracks.any { it.pressed })
    }
}
