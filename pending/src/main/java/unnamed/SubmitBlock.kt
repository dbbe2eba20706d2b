// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The post composer's publish (PostComposerViewModel.submitPost, kind 7), from the state as it was
 * when the user tapped publish: a new post is created with the draft's idempotency key (so a retry
 * is not posted twice) and its saved draft is cleared; an edited post is patched. Publishing ends
 * either way, with the post's id or the failure.
 */
class SubmitBlock(
    private val viewModel: PostComposerViewModel,
    private val submitted: PostComposerState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { submit() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun submit() {
        val mediaIds = viewModel.attachments.getRemoteKeys()
        val background = viewModel.getBackgroundImageUrl()
        val postId = viewModel.postId
        val result = if (postId == null) {
            val key = viewModel.draft.idempotencyKey ?: java.util.UUID.randomUUID().toString()
            CommunityApi.createPost(PostRequest(submitted.text, submitted.category, submitted.place?.id, background, mediaIds), key)
        } else {
            CommunityApi.updatePost(postId, PostPatchRequest(submitted.text, submitted.category, submitted.place?.id, background, mediaIds))
        }
        val post = result.getOrNull()
        if (post != null && postId == null) {
            ConfigRepository.lock.save(ConfigRepository.getDeviceId(), "composer_draft", ComposerDraft.Companion.serializer(), null)
        }
        val state = viewModel.stateFlow as StateFlowImpl<PostComposerState>
        state.update {
            if (post != null) {
                it.copy(isPublishing = false, publishedPostId = post.id)
            } else {
                it.copy(isPublishing = false, publishFailed = true, error = result.exceptionOrNull())
            }
        }
    }
}
