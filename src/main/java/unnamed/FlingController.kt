package unnamed

/** What a Transformer's controller does for DelayedToggle: fling from one value to another. No class in the code implements it. */
interface FlingController {
    suspend fun fling(from: Long, to: Long)
}
