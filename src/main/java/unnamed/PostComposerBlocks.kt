// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The coroutine bodies of PostComposerViewModel: loading the post being edited or the place it
// was opened for, and publishing.

@Suppress("UNCHECKED_CAST")
private fun startComposerBody(continuation: Any?, body: suspend () -> kotlin.Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

/** Sets the composer state from the current one; retried until no other writer came in between. */
private fun PostComposerViewModel.updateComposer(change: (PostComposerState) -> PostComposerState) {
    while (true) {
        val value = stateFlow.value
        if (stateFlow.compareAndSet(value, change(value as PostComposerState))) return
    }
}

/**
 * Loads for the composer, by kind: 0 the post being edited (GET /posts/{id}: its text, category,
 * place and background fill the form), 1 the place the composer was opened for (GET /places/{id}).
 */
class LoadPostBlock(private val owner: PostComposerViewModel, private val id: String, private val completion: Any?, private val kind: Byte) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startComposerBody(continuation) {
        when (kind.toInt()) {
            0 -> CommunityApi.getPost(id).fold(
                // Loading, text, category, place and background change (mask 32610).
                onSuccess = { post ->
                    owner.updateComposer {
                        PostComposerState.copy(it, false, post.text ?: "", post.category ?: "POST", post.place, null, null,
                            post.background, null, false, false, false, null, false, null, 32610)
                    }
                },
                // Only loading and the error change (mask 16382).
                onFailure = { e ->
                    owner.updateComposer {
                        PostComposerState.copy(it, false, null, null, null, null, null, null, null, false, false, false, null, false, e, 16382)
                    }
                },
            )
            1 -> CommunityApi.getPlace(id).onSuccess { place ->
                // Only the place changes (mask 32751); a place that can't be loaded is left unset.
                owner.updateComposer {
                    PostComposerState.copy(it, false, null, null, place, null, null, null, null, false, false, false, null, false, null, 32751)
                }
            }
            else -> error("LoadPostBlock kind $kind")
        }
    }
}

/**
 * Publishing (kind 7) of the form as submitted: a new post (POST /posts, keyed by the draft's
 * idempotency key: a fresh one, kept until the post is published, so a retry counts once) or the
 * edit of the post being edited (PATCH /posts/{id}), with the uploaded photos. Success records the
 * published post's id; failure marks the publish failed with its error.
 */
class SubmitBlock(private val owner: PostComposerViewModel, private val submitted: PostComposerState, private val completion: Any?, private val kind: Byte) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startComposerBody(continuation) {
        check(kind.toInt() == 7) { "SubmitBlock kind $kind" }
        val mediaIds = owner.attachments.getRemoteKeys()
        val postId = owner.postId
        val result = if (postId == null) {
            if (owner.draft.idempotencyKey.isNullOrEmpty()) owner.draft = ComposerDraft.copy(owner.draft, null, null, null, null, ConfigRepository.getUserAgent(), null, null, 111)
            CommunityApi.createPost(PostRequest(submitted.text, submitted.category, submitted.place?.id, submitted.backgroundImageUrl, mediaIds), owner.draft.idempotencyKey)
        } else {
            CommunityApi.updatePost(postId, PostPatchRequest(submitted.text, submitted.category, submitted.place?.id, submitted.backgroundImageUrl, mediaIds))
        }
        result.fold(
            // Publishing ends and the published id is kept (mask 27647).
            onSuccess = { post ->
                // An edit saved tells the post's screen (PostViewModel) to read the post again.
                if (postId != null) ConfigRepository.eventChannel.tryEmit("posts")
                // A new post published drops its key (also from the saved draft): the next post gets a fresh one.
                else {
                    owner.draft = ComposerDraft.copy(owner.draft, null, null, null, null, "", null, null, 111)
                    owner.saveDraft()
                }
                owner.updateComposer {
                    PostComposerState.copy(it, false, null, null, null, null, null, null, null, false, false, false, post.id, false, null, 27647)
                }
            },
            // Publishing ends, failed, with its error (mask 7167).
            onFailure = { e ->
                owner.updateComposer {
                    PostComposerState.copy(it, false, null, null, null, null, null, null, null, false, false, false, null, true, e, 7167)
                }
            },
        )
    }
}
