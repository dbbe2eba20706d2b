// Written for the app (no body in the first commit)
package unnamed

/** Restart block of ProfileUtils.FeedPreferencesSection (tag 3 is its one caller's): composes it again with the same inputs. */
class FeedPreferencesSectionRestart(
    private val state: FeedPreferencesUi,
    private val onEvent: OneArgFunctionValue,
    private val onReset: NoArgFunctionValue?,
    private val showRankingOptions: Boolean,
    private val showHeader: Boolean,
    private val changed: Int,
    private val tag: Byte,
) : Lambda2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProfileUtils.FeedPreferencesSection(state, onEvent, onReset, showRankingOptions, showHeader, composer as AbstractComposer, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}
