// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The post composer's loads (PostComposerViewModel's constructor): kind 0 fills the composer from
 * the post being edited (its text, category, place and background; loading ends either way, a
 * failure is kept as the error); kind 1 sets the place of the given id (setLocation, which also
 * saves the draft) once the geo call finds it.
 */
class LoadPostBlock(
    private val viewModel: PostComposerViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        if (kind.toInt() == 1) {
            CommunityApi.getPlace(id).getOrNull()?.let { viewModel.setLocation(it) }
            return
        }
        val state = viewModel.stateFlow as StateFlowImpl<PostComposerState>
        val result = CommunityApi.getPost(id)
        val post = result.getOrNull()
        state.update {
            if (post == null) {
                it.copy(loading = false, error = result.exceptionOrNull())
            } else {
                it.copy(loading = false, text = post.text ?: "", category = post.category ?: it.category,
                    place = post.place, backgroundImageUrl = post.background)
            }
        }
    }
}
