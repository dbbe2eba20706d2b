// Written for the app (no body in the first commit)
package unnamed

/**
 * The feed preferences screen's view model: the saved preferences and the topics to choose from
 * (ContentApi: /feed/v3/preferences and /feed/v3/topics), and whether a save or the topics load
 * runs. The screen's first start sets started and launches both loads (PreferencesLoader).
 */
class FeedPreferencesController : BaseViewModel2() {
    @JvmField
    val contentApi = ContentApi

    @JvmField
    val state = StateFlowImpl(FeedPreferencesUi())

    /** true once a change was saved, so the feed is read again with the new preferences. */
    @JvmField
    val refreshState = StateFlowImpl(false)

    @JvmField
    var started = false
}
