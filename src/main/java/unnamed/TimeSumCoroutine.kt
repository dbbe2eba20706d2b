package unnamed

class TimeSumCoroutine(private val owner: ScrollController) {
    suspend fun sum(available: Velocity): Velocity {
        // Reparte la velocidad entre el despachador y el propio fling
        val preConsumed = owner.parentNode.preFling(available)
        val remaining = available - preConsumed
        val left = owner.flingWithAnimation(remaining.packedValue)
        val postConsumed = owner.parentNode.postFling(remaining - left, left)
        // Returns the consumed velocity: available minus what fling and postFling left unused. For
        // example, 10 with pre 2, left 3 and post 1 gives 8.
        return available - (left - postConsumed)
    }
}
