// Written for the app (no body in the first commit): the coroutine the add-case save launches (TaskInvoker tag 12); its body is registerCase.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Registers the case the form holds: the normalized receipt, the alias (or the entry document), the form state read before saving began. */
internal class CaseRegistrationJob(
    private val receipt: String,
    private val alias: String,
    private val state: UscisAddCaseUiState,
    private val viewModel: PaywallViewModel,
    private val isFirstCase: Boolean,
    completion: Any?,
) : Lambda2 {
    /** The coroutine body as the launcher starts it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.registerCase(receipt, alias, state, isFirstCase) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
