package unnamed

/** Base of the small suspend steps (DelayedAction, ScrollFlingLoop, RestorePurchaseCoroutine): one body each. */
abstract class PathData {
    abstract suspend fun invokeSuspend()
}
