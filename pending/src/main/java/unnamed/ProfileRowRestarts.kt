// Written for the app (no body in the first commit)
package unnamed

// The restart blocks of ProfileUtils' rows (what the composer runs to recompose the row): each
// calls its row again with the same arguments and the changed flags marked as forced.

/** PreferenceToggleRow's restart block. */
class PreferenceToggleRowRestart(
    private val icon: c16,
    private val title: String,
    private val subtitle: String,
    private val checked: Boolean,
    private val enabled: Boolean,
    private val onToggle: ce5,
    private val changed: Int,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ProfileUtils.PreferenceToggleRow(icon, title, subtitle, checked, enabled, onToggle, p1 as wf2, ChangedFlagsKt.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

/** StepperButton's restart block. */
class StepperButtonRestart(
    private val label: String,
    private val enabled: Boolean,
    private val onClick: ae5,
    private val changed: Int,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ProfileUtils.StepperButton(label, enabled, onClick, p1 as wf2, ChangedFlagsKt.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

/** CountStepper's restart block. */
class CountStepperRestart(
    private val value: Int,
    private val changed: Int,
    private val enabled: Boolean,
    private val onChange: ce5,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ProfileUtils.CountStepper(value, ChangedFlagsKt.updateChangedFlags(changed or 1), p1 as wf2, onChange, enabled)
        return kotlin.Unit
    }
}

/** ErrorBanner's restart block. */
class ErrorBannerRestart(private val error: ErrorState, private val changed: Int) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ProfileUtils.ErrorBanner(error, p1 as wf2, ChangedFlagsKt.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

/** FeedPreferencesSection's restart block. */
class FeedPreferencesSectionRestart(
    private val state: FeedPreferencesUi,
    private val onEvent: ce5,
    private val onReset: ae5?,
    private val showRankingOptions: Boolean,
    private val showHeader: Boolean,
    private val changed: Int,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ProfileUtils.FeedPreferencesSection(state, onEvent, onReset, showRankingOptions, showHeader, p1 as wf2, ChangedFlagsKt.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
