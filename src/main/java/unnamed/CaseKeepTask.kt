// Written for the app (no body in the first commit)
package unnamed

/** TrackedCaseAction 3's launched call: the suspended case is kept, and the cases the answer carries are shown. */
class CaseKeepTask(private val viewModel: PaywallViewModel2, private val caseId: String) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) {
        viewModel.apiService.keepCase(caseId)
            .onSuccess { viewModel.updateCases(it) }
            .onFailure { BaseViewModel.handleError(viewModel, it, 0) }
    }
}
