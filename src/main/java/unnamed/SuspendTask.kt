// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Kind 28 (ActionDispatcher6 4, the charada trivia): sends the chosen answer to the current
 * question. Sending ends either way; an answered question is marked completed, and a failed send
 * shows its error as the trivia feedback.
 */
class SuspendTask(
    private val viewModel: CharadaViewModel,
    private val question: TriviaQuestion,
    private val answer: String,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { submitAnswer() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun submitAnswer() {
        val result = LotteryApi.submitTriviaAnswer(question.id ?: "", answer)
        val error = result.exceptionOrNull()
        viewModel.uiState.update { current ->
            // Mask 1823 keeps every field but the trivia, the sending flag and the feedback.
            CharadaUiState.copy(
                current, null, false, null, null,
                if (error == null) TriviaQuestion(question.text, true, question.id) else current.trivia,
                false,
                if (error == null) current.triviaFeedback else error.message,
                null, false, null, 1823,
            )
        }
    }
}
