// Written for the app (no body in the first commit): ProfileUtils.FeedPreferencesSection's restart block.
package unnamed

/** Runs FeedPreferencesSection again with the same arguments and the caller's changed flags | 1. */
class vk1(
    private val state: FeedPreferencesUi,
    private val onEvent: ce5,
    private val onReset: ae5?,
    private val showRankingOptions: Boolean,
    private val showHeader: Boolean,
    private val changed: Int,
    private val tag: Byte
) : Lambda2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ProfileUtils.FeedPreferencesSection(state, onEvent, onReset, showRankingOptions, showHeader, composer as wf2,
            ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
