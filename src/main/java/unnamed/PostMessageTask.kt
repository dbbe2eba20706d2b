// Written for the app (no body in the first commit)
package unnamed

import android.net.Uri
import kotlinx.coroutines.CompletableDeferred

/**
 * A text message the session's page posts (TaggedHolder.onPostMessage, the listener's default
 * kind), run in the session's scope: a main-frame message is the session's answer. It is kept as
 * the cached answer, the session counts as loaded, and a request waiting for it gets it.
 */
class PostMessageTask(
    private val viewModel: SessionViewModel,
    private val message: String,
    private val sourceOrigin: Uri?,
    private val isMainFrame: Boolean,
    private val completion: Any?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Frames inside the page (ads, embeds) may post too; only the page itself answers.
        if (!isMainFrame) return kotlin.Unit
        viewModel.cached = message
        viewModel.loaded = true
        (viewModel.pending as? CompletableDeferred<Any?>)?.complete(message)
        viewModel.pending = null
        return kotlin.Unit
    }
}
