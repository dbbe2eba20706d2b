// Written for the app (no body in the first commit): ProfileUtils.ErrorBanner's restart block.
package unnamed

/** Runs ErrorBanner again with the same state and the caller's changed flags | 1. The byte is the tag its one caller passes. */
class c40(
    private val state: ErrorState,
    private val changed: Int,
    private val tag: Byte
) : Lambda2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ProfileUtils.ErrorBanner(state, composer as wf2, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
