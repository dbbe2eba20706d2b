// Stands in for Compose animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec, block) as HeadingAnimationContinuation calls it.
package unnamed

object AnimationUtils {
    /**
     * animate(...) with its defaults mask: as the other animation stand-ins, the value jumps to the
     * target, so block hears the target once (at rest) and the call does not suspend.
     */
    @JvmStatic
    fun animate(
        initialValue: Float, targetValue: Float, animationSpec: Any?, block: (Float, Float) -> kotlin.Unit,
        continuation: Continuation2, defaults: Int,
    ): Any? {
        block(targetValue, 0f)
        return kotlin.Unit
    }
}
