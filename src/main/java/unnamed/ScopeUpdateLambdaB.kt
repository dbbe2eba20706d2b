// Written for the app (no body in the first commit): ReportUi.ReportSummary's start effect (kind 4), launched once when the sheet opens.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the signed-in profile the sheet's fields start from (ConfigRepository.profileFlow follows it). */
class ScopeUpdateLambdaB(private val arity: Int, completion: Any?, private val kind: Byte) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { ConfigRepository.fetchProfile(); kotlin.Unit }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
