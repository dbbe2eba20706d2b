// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * A save a view model's handler launches, byte-tagged by the handler (ActionInvoker): 1 a number to
 * "Mis números" (value: the number; as the lottery screens save one), 10 a change of the feed
 * preferences (value: the FeedPreferencesV3Update, as ActionInvoker 28 casts it) to ContentApi.updatePreferences:
 * the saving flag ends either way, and a saved change takes the answer's preferences and asks the
 * feed to read them again.
 */
class ViewModelValueTask(
    val owner: Any?,
    val value: Any?,
    completion: Continuation<*>?,
    val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            if (kind.toInt() == 1) (owner as BaseViewModel2).saveLotteryNumber(value as String) else saveFeedTab()
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun saveFeedTab() {
        val owner = owner as FeedPreferencesController
        val result = owner.contentApi.updatePreferences(value as FeedPreferencesV3Update)
        val saved = result.getOrNull()
        // Mask 10 takes the saved preferences, 11 keeps the old ones; topics and their loading flag stay.
        owner.state.update { FeedPreferencesUi.copy(it, saved, null, false, false, if (saved != null) 10 else 11) }
        if (saved != null) {
            owner.refreshState.value = true
        }
    }
}
