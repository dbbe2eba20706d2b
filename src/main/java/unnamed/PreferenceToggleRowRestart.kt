// Written for the app (no body in the first commit)
package unnamed

/** Restart block of ProfileUtils.PreferenceToggleRow: composes it again with the same row. */
class PreferenceToggleRowRestart(
    private val icon: ComposeImageVector,
    private val title: String,
    private val subtitle: String,
    private val checked: Boolean,
    private val enabled: Boolean,
    private val onToggle: OneArgFunctionValue,
    private val changed: Int,
) : Lambda2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProfileUtils.PreferenceToggleRow(icon, title, subtitle, checked, enabled, onToggle, composer as AbstractComposer, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}
