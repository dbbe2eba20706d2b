/*
 * Loads feed settings for a FeedPreferencesController in one of two modes. Mode 0 fetches
 * preferences from owner.contentApi, stores them in owner.state and shows a message if the call
 * fails. Any other mode fetches topics and stores them while clearing isLoading. Each run starts
 * the API call with itself as the continuation; if the call suspends, a later resume unboxes the
 * result and takes the same update path. create and invoke make a fresh loader with the same owner
 * and mode.
 */
package unnamed

import kotlinx.coroutines.flow.update

class PreferencesLoader(
    val owner: FeedPreferencesController,
    completion: Continuation2?,
    val mode: Byte
) : SuspendLambda2(2, completion), Lambda2 {

    var resumed = false

    override fun create(value: Any?, completion: Continuation2): Continuation2 =
        when (mode.toInt()) {
            0 -> PreferencesLoader(owner, completion, 0)
            else -> PreferencesLoader(owner, completion, 1)
        }

    override fun invoke(scopeValue: Any?, completion: Any?): Any? =
        when (mode.toInt()) {
            0 -> (create(scopeValue, completion as Continuation2) as PreferencesLoader).invokeSuspend(Unit)
            else -> (create(scopeValue, completion as Continuation2) as PreferencesLoader).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        return when (mode.toInt()) {
            0 -> {
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    // The resumed result is unboxed into either the value or a Failure, and the
                    // checks below tell the two apart.
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = owner.contentApi
                    // resumed is set before the call starts, so that a resume delivered by the
                    // call takes the branch above.
                    resumed = true
                    outcome = RawCalls.start(this) { source.getPreferences() }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                if (outcome !is Failure) {
                    val prefs = outcome as FeedPreferencesV3
                    owner.state.update { it.copy(prefs = prefs) }
                }
                if (outcome is Failure) {
                    // A failure is only reported by message, and state keeps its previous prefs.
                    owner.showMessage("No se pudieron cargar las preferencias", true)
                }
                Unit
            }

            else -> {
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = owner.contentApi
                    resumed = true
                    outcome = RawCalls.start(this) { source.getTopics() }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // A failed topics call stores null topics. isLoading becomes false in both cases,
                // so the loading state ends even on failure.
                val topics = (if (outcome !is Failure) outcome else null) as ResultsGroups?
                owner.state.update { it.copy(topics = topics, isLoading = false) }
                Unit
            }
        }
    }
}
