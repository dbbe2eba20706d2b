/*
 * Runs as the body of a coroutine: it asks the handler to capture the given rectangle from the
 * scroll-capture session, suspends until that finishes, and then converts the bounds it returns
 * into an Android Rect for the consumer.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope

// Captures the requested area and reports the captured bounds to the consumer
class ScrollCaptureLambda(
    private val capturer: ScrollCaptureHandler,
    private val session: ScrollCaptureSession,
    private val rect: Rect,
    private val consumer: Consumer<Rect>
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = capturer.captureImage(
            session,
            PixelBounds(rect.left, rect.top, rect.right, rect.bottom)
        )
        consumer.accept(result.toAndroidRect())
    }
}
