package unnamed

import android.content.Context
import java.util.Locale

/**
 * The screen model BackgroundTask kinds 2 and 3 run against: kind 2 hands it a state snapshot
 * with the screen's settings, kind 3 the selected item and account, and resets it and shows the
 * fallback when tryHandle answers false.
 */
interface SelectionScreenModel {
    fun handleState(
        snapshot: StateSnapshot?,
        config: ScreenConfig,
        options: DisplayOptions,
        locale: Locale,
        settings: FormatSettings,
        continuation: CompletionContinuation,
    ): Any?

    /** Answers (or resumes with) true when the selection was handled. */
    fun tryHandle(
        item: SelectedItem,
        account: Any,
        host: ActionHost,
        selection: Selection?,
        continuation: CompletionContinuation,
    ): Any?

    fun resetState()

    fun showFallback(host: ActionHost, context: Context, selection: Selection?)
}

/** The screen's configuration SelectionScreenModel.handleState reads. */
interface ScreenConfig

/** The display options SelectionScreenModel.handleState reads. */
interface DisplayOptions

/** The number and date format settings SelectionScreenModel.handleState reads. */
interface FormatSettings

/** An item a selection points at. */
interface SelectedItem

/** The current selection: the item chosen, if any. */
class Selection(val item: SelectedItem?)

/** The signed-in account, null while signed out. */
class AccountState(val account: Any?)

/** The host a selection's action runs in, holding the signed-in account (details) its handling needs (CoroutineTask4 kind 11). */
interface AccountHost : ActionHost {
    val details: Any?
}
