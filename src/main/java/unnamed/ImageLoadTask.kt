// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies launched from several screens, one per kind: kind 7 logs an ad's impression (AdImpressions), kind 3 starts the payment of the
 * chosen package (PaymentViewModel.checkout), kind 15 asks the premium assistant the question
 * (AskViewModel), kind 19 shows a tooltip (TooltipStateImpl), kind 9 reads the notification
 * permission status into the lottery alerts' state (StateViewModel, when made and from SuspendLambdaTask kind 4). The other kinds' bodies are not known from their callers and throw.
 */
class ImageLoadTask(
    private val receiver: Any?,
    private val argument: Any?,
    private val kind: Byte,
) : Lambda2 {
    /** The launchers' form: the completion is the launching coroutine's, unused here. */
    constructor(receiver: Any?, argument: Any?, completion: Any?, kind: Byte) : this(receiver, argument, kind)

    /** The form taking the kind first and the receiver last. */
    constructor(kind: Byte, completion: Any?, receiver: Any?) : this(receiver, null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend operator fun invoke() {
        when (kind.toInt()) {
            3 -> (receiver as PaymentViewModel).checkout(argument as String)
            5 -> (receiver as AdCampaignEditorViewModel).loadStates(argument as GeoOption)
            // OpcodeFunction 11: a tracked ad slot stayed in view (argument, a ScoredEntry) for the campaign (receiver)
            7 -> AdImpressions.logImpression(receiver as String)
            9 -> permissionStatus(receiver as StateViewModel)
            15 -> ask(receiver as AskViewModel, argument as String)
            // MultiActionFunction 14: a tooltip's gesture (receiver, a TooltipPointerInputScope) shows the tooltip whose state is the argument
            19 -> (argument as TooltipStateImpl).awaiting.update(true)
            else -> throw IllegalStateException("ImageLoadTask kind $kind has no known body")
        }
    }

    /** The alerts' state shows where the notification permission stands (its detail); nothing is asked here. */
    private fun permissionStatus(viewModel: StateViewModel) {
        val status = NotificationPermissionHelper.getNotificationStatus()
        val stateFlow = viewModel.state
        do {
            val it = stateFlow.value
            // Mask 15 keeps everything but the permission detail.
        } while (!stateFlow.m(it, AlertState.copy(it as AlertState, null, false, false, null, status, 15)))
    }

    /** The question goes with the article id the screen was opened for; the answer or the error ends loading. */
    private suspend fun ask(viewModel: AskViewModel, question: String) {
        val result = AiPremiumClient.ask(question, viewModel.prompt ?: "")
        val state = viewModel.state
        // Mask 2 keeps the question; loading ends, the answer or the error is set.
        while (true) {
            val current = state.value as AskUiState
            val next = AskUiState.`copy$default`(current, false, null, result.getOrNull(), result.exceptionOrNull()?.let {
                it.message ?: "No se pudo obtener la respuesta"
            }, 2)
            if (state.compareAndSet(current, next)) break
        }
    }
}
