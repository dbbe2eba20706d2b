// Stands in for Compose animation's animateValueAsState: the block it launches for each new target its channel hands on.
package unnamed

/**
 * Animates animatable toward target with the spec animSpec holds now, unless target is already the
 * one it aims at; then the finished listener listener holds (if any) hears the value reached.
 */
class EventJob(
    private val target: Any?,
    private val animatable: AnimationSource,
    private val animSpec: MutableValue,
    private val listener: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (target != animatable.target.getValue()) {
            // No frame clock here: the value settles at the target at once (see AnimatedValue).
            AnimatedValue.animateTo(animatable, target, animSpec.getValue(), null, continuation, 12)
            @Suppress("UNCHECKED_CAST")
            (listener.getValue() as ((Any?) -> Any?)?)?.invoke(animatable.value())
        }
        return kotlin.Unit
    }
}
