// Written for the app (no body in the first commit)
package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ComposeLambda5 kind 15's launch block: the recipe detail's report dialog sends its reason and
 * details about the captured target (type and id), after closing the dialog. Worked out from the
 * captures and from the other report dialog (ComposeLambda10 kind 3), whose (reason, message) go
 * into a report request the same way; a new idempotency key per report, as POST /reports asks.
 */
class BackgroundActionCoroutine(
    private val viewModel: RecipeDetailViewModel,
    private val targetType: String,
    private val targetId: String,
    private val reason: String,
    private val details: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { report() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun report() {
        CookbookApi.submitReport(ReportRequest(targetType, targetId, reason, details), UUID.randomUUID().toString())
    }
}
