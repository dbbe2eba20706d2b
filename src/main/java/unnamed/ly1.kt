// Written for the app (no body in the first commit)
package unnamed

/** Restart block of ProfileUtils.StepperButton (tag 2 is its one caller's): composes it again with the same button. */
class ly1(private val label: String, private val enabled: Boolean, private val onClick: ae5, private val changed: Int, private val tag: Byte) : Lambda2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProfileUtils.StepperButton(label, enabled, onClick, composer as wf2, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}
