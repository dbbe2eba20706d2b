// Stands in for Compose UI's scroll capture callback as ScrollCaptureLambda calls it: capture the requested area, answer the bounds captured. No class in the code implements it.
package unnamed

import android.view.ScrollCaptureSession

interface ScrollCaptureHandler {
    suspend fun captureImage(session: ScrollCaptureSession, area: PixelBounds): PixelBounds
}
