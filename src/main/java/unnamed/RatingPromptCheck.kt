// Written for the app (no body in the first commit)
package unnamed

/**
 * SwitchingTask 19's launched task: shows the rating prompt (sets its visibility state) when the
 * saved prompt state asks for it, that is the user has neither rated nor turned it off.
 */
class RatingPromptCheck(
    private val prompt: RatingPrompt,
    private val visible: MutableState,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) {
        val saved = RatingPrompt.loadState()
        if (saved.shouldShow && !saved.hasRated && !saved.neverShow) visible.setValue(true)
    }
}
