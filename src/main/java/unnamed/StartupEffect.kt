// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A screen's one-time start effect (a LaunchedEffect keyed on Unit). Kind 10, the family book
 * screen (RecipeUtils.FamilyMemberRow), whose AI badge reads the caller's quota: the AI plan is
 * loaded again (AppConfigManager.refreshPremiumContent) as the screen opens.
 */
class StartupEffect(private val arity: Int, completion: Any?, private val kind: Byte) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { AppConfigManager.refreshPremiumContent() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
