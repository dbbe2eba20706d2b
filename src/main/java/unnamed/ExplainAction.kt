// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The article reader's "explain" action (kind 5, what its one caller launches once the state says
 * it is explaining): posts the article's text to the AI explain call, then shows the explanation;
 * a failure ends the explaining and goes to the screen's snackbar.
 */
class ExplainAction(val kind: Byte, val completion: Any?, val viewModel: ArticleDetailViewModel) : Lambda2 {

    /** Launched as a coroutine body (launch's block): runs in the caller's coroutine frame. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    suspend fun run() {
        val state = viewModel.state
        val article = state.value.article
        val text = article?.description ?: article?.title ?: ""
        // Mask bits keep the old value: every field but isExplaining (512) and explanation (1024).
        AiPremiumClient.explain(text).fold(
            onSuccess = { response ->
                state.update { ReaderState.copy(it, false, null, null, null, null, false, null, false, false, false, response.explanation, 2047 and (512 or 1024).inv()) }
            },
            onFailure = { e ->
                state.update { ReaderState.copy(it, false, null, null, null, null, false, null, false, false, false, null, 2047 and 512.inv()) }
                viewModel.events.tryEmit(e.message ?: "Error desconocido")
            },
        )
    }
}
