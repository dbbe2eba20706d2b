// Stands in for Material3's TooltipState: whether the tooltip is shown, and the show() call that waits until it is dismissed.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class TooltipStateImpl {
    /** The tooltip's shown flag, which show() raises (Compose's MutableTransitionState target). */
    @JvmField
    val awaiting = ShownFlag()

    /** show()'s suspended call, resumed or cancelled when the tooltip goes away. */
    @JvmField
    var continuation: CancellableContinuation<kotlin.Unit>? = null

    /** isVisible. */
    fun hasValue(): Boolean = awaiting.value

    /** dismiss(): the tooltip hides. */
    fun release() {
        awaiting.update(false)
    }

    /** dismiss() as a click outside the tooltip calls it: hides it and ends the waiting show(). */
    fun complete() {
        release()
        continuation?.cancel(null)
        continuation = null
    }

    /** A shown flag set by update(target). */
    class ShownFlag {
        @Volatile
        @JvmField
        var value: Boolean = false

        fun update(target: Boolean) {
            value = target
        }
    }
}
