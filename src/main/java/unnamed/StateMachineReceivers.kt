// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * The text composer StateMachineTask kind 22 submits through (no caller in the first commit builds
 * that kind): the chosen selection, the typed input, and submit, which answers (or resumes with)
 * when the text went out.
 */
interface ComposerViewModel {
    val selection: MutableStateFlow<Selection?>
    val input: MutableStateFlow<String>

    fun submit(mode: SubmitMode, onDone: CallbackLambda, continuation: Continuation<Any?>): Any?
}

/** The view model StateMachineTask's last kind loads checkpoint rules for (no caller builds that kind): its local data cache. */
interface CheckpointViewModel {
    val store: DataCache
}

/** A cached rule set as StateMachineTask's last kind reads it: the rule's JSON (kind 0), parsed. */
class RuleLoader(@JvmField val ruleId: String?, @JvmField val kind: Int) : (String) -> Any? {
    override fun invoke(text: String): Any? = Json.parseToJsonElement(text)
}

/** A signed-in account as StateMachineTask kind 17 hands it to the remote lookup (no caller builds that kind): its profile. */
interface Account {
    val profile: AccountProfile
}

/** An account's profile: the id the lookup names it by. */
interface AccountProfile {
    val id: String
}

/**
 * A screen's collector of its view model's events (StateMachineTask kinds 3 and 5, over SearchViewModel2's and
 * AdCampaignEditorViewModel's events; no caller builds those kinds): each event runs onEvent, when given. destination is
 * where the screen goes once done (NavigationTarget declares nothing to call).
 */
class ScreenEventCollector(
    @JvmField val onEvent: ResultSupplier?,
    @JvmField val destination: NavigationTarget?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onEvent?.invoke()
    }
}
