// Written for the app (no body in the first commit): ProfileUtils.StepperButton's restart block.
package unnamed

/** Runs StepperButton again with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
class ly1(
    private val label: String,
    private val enabled: Boolean,
    private val onClick: ae5,
    private val changed: Int,
    private val tag: Byte
) : Lambda2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ProfileUtils.StepperButton(label, enabled, onClick, composer as wf2, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
