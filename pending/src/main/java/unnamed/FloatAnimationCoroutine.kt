/*
 * Reads the configured progress, eases it, and animates the owner's animation with the eased
 * value.
 */
package unnamed

internal class FloatAnimationCoroutine internal constructor(
    private val owner: AnimationOwner,
    private val config: ProgressConfig,
) {
    suspend fun invokeSuspend() {
        val spinnerAnimation = owner.animation

        val floatProgress = config.progress
        val easedProgress = Easing.ease(floatProgress)

        spinnerAnimation.animate(easedProgress)
    }
}
