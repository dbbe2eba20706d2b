package unnamed

class SliderValueLambda2(private val owner: LogNode2, private val target: Float, private val variant: Byte) {

    // Variant 0 animates the primary animatable, any other the secondary one
    suspend fun invoke() {
        // Nothing animates when the chosen animatable is null.
        val animatable = (if (variant.toInt() == 0) owner.primaryAnimatable else owner.secondaryAnimatable) ?: return
        // useFullDuration picks which animation spec drives the move to target.
        animatable.animateTo(target, if (owner.useFullDuration) MotionfullDuration else HorizontalDirection)
    }
}
