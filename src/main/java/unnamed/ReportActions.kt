// Written for the app (no body in the first commit)
package unnamed

import java.util.UUID
import kotlinx.coroutines.launch

/**
 * A user profile screen's report (ComposeLambda10 kind 3, its report dialog's send): the request goes
 * to CommunityApi.sendReport in the view model's scope, under a new idempotency key, as the other
 * report flows send theirs.
 */
object ReportActions {
    @JvmStatic
    fun submitReport(viewModel: SubscriptionViewModel3, request: ReportRequest2) {
        AlignmentCompanion.scopeOf(viewModel).launch { CommunityApi.sendReport(request, UUID.randomUUID().toString()) }
    }
}
