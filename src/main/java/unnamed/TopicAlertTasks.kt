package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs body as the coroutine the launcher started, with the continuation it hands in. */
@Suppress("UNCHECKED_CAST")
private fun start(continuation: Any?, body: suspend () -> kotlin.Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

/** Sets the screen state with a TopicFilter.copy mask (set bits keep the current field). */
private fun QuietHoursViewModel.setState(change: (TopicFilter) -> TopicFilter) {
    while (true) {
        val value = stateFlow.value
        if (stateFlow.compareAndSet(value, change(value as TopicFilter))) return
    }
}

/** Coroutine body of QuietHoursViewModel, by kind. 12: loads the settings into the state. */
class SettingsLoadTask(private val kind: Byte, private val completion: Any?, private val viewModel: QuietHoursViewModel) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        check(kind.toInt() == 12) { "SettingsLoadTask kind $kind" }
        viewModel.emptyState.load()
            .onSuccess { settings ->
                // Only loading, settings and error change (mask 28).
                viewModel.setState { TopicFilter.copy(it, false, settings, null, false, false, null, 28) }
                viewModel.applyFilter()
            }
            .onFailure { e ->
                viewModel.setState { TopicFilter.copy(it, false, null, null, false, false, LoadError.LOAD_FAILED, 30) }
                viewModel.eventChannel.offer(ErrorEvent(e.message ?: "No se pudieron cargar tus alertas"))
            }
    }
}

/** Coroutine body of QuietHoursViewModel, by kind. 29: loads the feed's topics the user can follow. */
class HiddenTopicsLoadTask(private val kind: Byte, private val completion: Any?, private val viewModel: QuietHoursViewModel) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        check(kind.toInt() == 29) { "HiddenTopicsLoadTask kind $kind" }
        // A failure leaves the list empty, so the next sign-in check tries again.
        viewModel.emptyState.loadTopics().onSuccess { viewModel.hiddenItems = it }
        // Only the topic-list flag changes (mask 55), then the list is rebuilt.
        viewModel.setState { TopicFilter.copy(it, false, null, null, false, false, null, 55) }
        viewModel.applyFilter()
    }
}

/**
 * Coroutine bodies that resume a view model's action, by kind. 22 (QuietHoursViewModel): saves
 * updated (second) after an edit whose plan (third) names the kind of item the change added; on
 * failure the previous settings (fourth) come back and the error is reported. 13
 * (CommentComposerViewModel): posts the comment text (second) under the parent comment (third)
 * with the idempotency key (fourth). 12 (a feed poll's PollVoter): sends the vote for the chosen options
 * (third) of the poll (second), fourth being the poll before the vote. 6 (CoroutineLambda's default
 * kind, a package row's "Eliminar"): stops tracking the package (second), its list to third, a failure to fourth.
 */
class ResumableAction(
    private val owner: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        when (kind.toInt()) {
            22 -> saveSettings(owner as QuietHoursViewModel, second as TopicAlertSettings, fourth as TopicAlertSettings)
            13 -> postComment(owner as CommentComposerViewModel, second as String, third as String?, fourth as String)
            12 -> (owner as PollVoter).vote(second as String, third as List<*>, fourth as Poll2)
            14 -> showSelection(owner as StateSelectionHolder, second as MutableState, third as MutableState, fourth as RestartScopeRef)
            6 -> (owner as SyncFetcher).fetchRecipes((second as PackageTrack).trackNumber ?: "",
                { items, message -> (third as (Any?, Any?) -> Any?)(items, message); Unit.INSTANCE }, { (fourth as Callback).invoke(it); Unit.INSTANCE })
            else -> error("ResumableAction kind $kind")
        }
    }

    /** 14 (TaggedAction2's default kind, the sheet already showing a loading state): the sheet shows what the holder selects for the request; loading while it runs. */
    private suspend fun showSelection(holder: StateSelectionHolder, loading: MutableState, sheet: MutableState, request: RestartScopeRef) {
        loading.value = true
        try {
            sheet.value = holder.select(request)
        } finally {
            loading.value = false
        }
    }

    private suspend fun saveSettings(viewModel: QuietHoursViewModel, updated: TopicAlertSettings, previous: TopicAlertSettings) {
        val result = viewModel.emptyState.save(updated)
        // Settings and saving change (mask 45): the stored settings, or the previous ones.
        val shown = result.getOrNull() ?: previous
        viewModel.setState { TopicFilter.copy(it, false, shown, null, false, false, null, 45) }
        viewModel.applyFilter()
        result.exceptionOrNull()?.let { viewModel.eventChannel.offer(ErrorEvent(it.message ?: "No se pudo guardar el cambio")) }
    }
}

/** Settings updater, by kind. 6: turns quiet hours on from start to end (HH:MM). */
class QuietHoursUpdate(private val start: String, private val end: String, private val kind: Byte) : ActionFunction1 {
    override fun invoke(value: Any?): Any? {
        check(kind.toInt() == 6) { "QuietHoursUpdate kind $kind" }
        // Mask 60 keeps enabled, topics, keywords and currency alerts: only quietHours changes.
        return TopicAlertSettings.copy(value as TopicAlertSettings, false, null, null, null, QuietHours(true, start, end), 60)
    }
}

/** Suspend lambda of QuietHoursViewModel, by kind. 4: reads the stored settings. */
class MergerLambda(private val arity: Int, private val completion: Any?, private val kind: Byte) : ActionFunction1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        check(kind.toInt() == 4) { "MergerLambda kind $kind" }
        val body: suspend () -> Any? = { TopicAlertStore.DEFAULT.load() }
        return body.startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)
    }
}

/** Supplier of QuietHoursViewModel, by kind. 20: the signed-in user's id, or null. */
class AuthCheckLambda(private val kind: Byte) : ResultSupplier {
    override fun invoke(): Any? {
        check(kind.toInt() == 20) { "AuthCheckLambda kind $kind" }
        return PreferenceStore.prefs.getCurrentUser()?.id
    }
}
