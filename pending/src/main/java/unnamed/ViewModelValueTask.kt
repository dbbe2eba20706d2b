// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The save a feed preferences choice runs (ActionInvoker 28 launches it, kind 10): the chosen first
 * tab goes to the feed preferences (ContentApi.updatePreferences, defaultTab only). The saving flag
 * ends either way; a saved change takes the answer's preferences and asks the feed to read them again.
 */
class ViewModelValueTask(
    val owner: FeedPreferencesController,
    val option: FeedTabOption,
    completion: Continuation<*>?,
    val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { save() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun save() {
        // Seen bit 256: only defaultTab is sent.
        val result = owner.contentApi.updatePreferences(
            FeedPreferencesV3Update(256, null, null, null, null, null, null, null, null, option.defaultTab, null)
        )
        val saved = result.getOrNull()
        // Mask 10 takes the saved preferences, 11 keeps the old ones; topics and their loading flag stay.
        owner.state.update { FeedPreferencesUi.copy(it, saved, null, false, false, if (saved != null) 10 else 11) }
        if (saved != null) {
            owner.refreshState.value = true
        }
    }
}
