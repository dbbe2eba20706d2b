// Written for the app (no body in the first commit)
package unnamed

/** Restart block of ProfileUtils.CountStepper: composes it again with the same value and handler. */
class CountStepperRestart(private val value: Int, private val changed: Int, private val enabled: Boolean, private val onChange: OneArgFunctionValue) : Lambda2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProfileUtils.CountStepper(value, ChangedFlags.update(changed or 1), composer as AbstractComposer, onChange, enabled)
        return kotlin.Unit
    }
}
