// Written for the app (no body in the first commit)
package unnamed

/** Restart block of ProfileUtils.StepperButton (tag 2 is its one caller's): composes it again with the same button. */
class StepperButtonRestart(private val label: String, private val enabled: Boolean, private val onClick: NoArgFunctionValue, private val changed: Int, private val tag: Byte) : Lambda2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProfileUtils.StepperButton(label, enabled, onClick, composer as AbstractComposer, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}
