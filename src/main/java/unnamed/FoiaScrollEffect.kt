// Written for the app (no body in the first commit): ProfileUtils.FoiaScreen's scroll effect (tag 2).
package unnamed

/**
 * Runs when the screen asks to scroll (the request flag, keyed on it): the form scrolls to its end
 * and the request is cleared. The scope is the screen's, kept for the call as given.
 */
class FoiaScrollEffect(
    private val scope: ContextCoroutineScope,
    private val request: ComposeMutableState,
    private val scroll: ScrollPosition,
    private val completion: Any?,
    private val tag: Byte,
) : TwoArgFunctionValue {
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        if (request.value as Boolean) {
            scroll.position.value = scroll.maxPosition.value
            request.value = false
        }
        return Unit
    }
}
