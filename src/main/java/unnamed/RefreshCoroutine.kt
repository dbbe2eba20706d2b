/*
 * Runs tap gesture detection as a suspending call, passing the input scope and the four stored
 * values to TapGestures.detectGestures.
 */
package unnamed

class RefreshCoroutine(
    val context: TaskScope,
    val repository: CancellableDensity,
    val handler: ComposeLambda32,
    val callback: ActionFunction1
) {
    suspend fun invoke(input: PointerGestureScope) {
        TapGestures.detectGestures(input, context, repository, handler, callback)
    }
}
