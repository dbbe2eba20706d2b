// Written for the app (no body in the first commit)
package unnamed

/** Restart block of ProfileUtils.PreferenceToggleRow: composes it again with the same row. */
class as4(
    private val icon: c16,
    private val title: String,
    private val subtitle: String,
    private val checked: Boolean,
    private val enabled: Boolean,
    private val onToggle: ce5,
    private val changed: Int,
) : Lambda2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProfileUtils.PreferenceToggleRow(icon, title, subtitle, checked, enabled, onToggle, composer as wf2, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}
