// Written for the app (no body in the first commit): ProfileUtils.PreferenceToggleRow's restart block.
package unnamed

/** Runs PreferenceToggleRow again with the same arguments and the caller's changed flags | 1. */
class as4(
    private val icon: c16,
    private val title: String,
    private val subtitle: String,
    private val checked: Boolean,
    private val enabled: Boolean,
    private val onToggle: ce5,
    private val changed: Int
) : Lambda2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ProfileUtils.PreferenceToggleRow(icon, title, subtitle, checked, enabled, onToggle, composer as wf2,
            ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
