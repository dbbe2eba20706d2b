// Written for the app (no body in the first commit): ProfileUtils.CountStepper's restart block.
package unnamed

/** Runs CountStepper again with the same arguments and the caller's changed flags | 1. */
class to0(
    private val value: Int,
    private val changed: Int,
    private val enabled: Boolean,
    private val onChange: ce5
) : Lambda2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ProfileUtils.CountStepper(value, ChangedFlags.updateChangedFlags(changed or 1), composer as wf2, onChange, enabled)
        return Unit
    }
}
