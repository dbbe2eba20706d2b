// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The article reader's "translate" action (the byte is the tag its one caller passes): posts the
 * article's text and the target language to the AI translate call, then shows the translation; a
 * failure ends the translating and goes to the screen's snackbar.
 */
class TranslateArticleTask(val viewModel: ArticleDetailViewModel, val language: String, val completion: Any?, val tag: Byte) : Lambda2 {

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
        // Mask bits keep the old value: translation (64), showTranslation (128) and isTranslating (256) change.
        AiPremiumClient.translate(text, language).fold(
            onSuccess = { translation ->
                state.update { ReaderState.copy(it, false, null, null, null, null, false, translation, true, false, false, null, 2047 and (64 or 128 or 256).inv()) }
            },
            onFailure = { e ->
                state.update { ReaderState.copy(it, false, null, null, null, null, false, null, false, false, false, null, 2047 and 256.inv()) }
                viewModel.events.tryEmit(e.message ?: "Error desconocido")
            },
        )
    }
}
