// Written for the app (no body in the first commit)
package unnamed

/**
 * HomeViewModel's start sync (CoroutineTask3 kind 25, run in its own coroutineScope): the cookbook
 * config and the caller's AI plan load side by side; the scope ends when both did.
 */
class ConfigSyncTask(private val arity: Int, private val completion: Any?) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val parent = scope as SpecProvider
        CoroutineBuilders.launch(parent, null, null, Lambda2 { _, frame -> callSuspending(frame) { AppConfigManager.init() } }, 3)
        CoroutineBuilders.launch(parent, null, null, Lambda2 { _, frame -> callSuspending(frame) { AppConfigManager.refreshPremiumContent() } }, 3)
        return kotlin.Unit
    }
}
