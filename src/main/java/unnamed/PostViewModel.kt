// Written for the app (no body in the first commit)
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The community post screen's view model: loads the post [postId] (StateMachineLambda kind 23,
 * CommunityApi.getPost) and its comments into [state] when created and again on [load] (the screen's retry,
 * or a "posts" change: my edit saved).
 */
class PostViewModel(@JvmField val postId: String) : BaseViewModel2(), RetryableViewModel {
    @JvmField val state = MutableStateFlow(PostState())

    /** Whether the post has been loaded once; a later load keeps it on screen instead of the spinner. */
    var loaded = false
        private set

    init {
        load()
        // On a "posts" change the post is read again, unless it was the one deleted.
        viewModelScope.launch { ConfigRepository.eventFlow.collect { if (it == "posts" && postId !in ConfigRepository.originFlow.value) load() } }
    }

    fun setLoaded(value: Boolean) {
        loaded = value
    }

    override fun load() {
        // Notice and failure of the last attempt are cleared (mask 8178 keeps post and the comments).
        state.update { PostState.copy(it, !loaded, null, null, null, null, null, null, false, null, null, null, false, 8178) }
        CoroutineBuilders.launch(viewModelScope, null, null, StateMachineLambda(23.toByte(), null, this), 3)
        loadComments()
    }

    /** The post's first page of comments (GET /posts/{id}/comments, the thread's default sort), listed under it. */
    private fun loadComments() {
        // Only isLoading changes (mask 8063); then items and isLoading (mask 8047).
        state.update { PostState.copy(it, false, null, null, null, null, null, null, true, null, null, null, false, 8063) }
        viewModelScope.launch {
            CommunityApi.getComments(postId, "relevant", null)
                .onSuccess { page -> state.update { PostState.copy(it, false, null, null, null, page.items, null, null, false, null, null, null, false, 8047) } }
                .onFailure { state.update { PostState.copy(it, false, null, null, null, null, null, null, false, null, null, null, false, 8063) } }
        }
    }

    /**
     * Posts text as a comment on the post (the screen's publish bar). Once it is stored, onPosted runs
     * and the post is read again (its comment count). A failure leaves the text for another try.
     */
    fun publishComment(text: String, onPosted: () -> kotlin.Unit) {
        viewModelScope.launch {
            CommunityApi.createComment(postId, CommentRequest(text.trim()), UUID.randomUUID().toString())
                .onSuccess {
                    onPosted()
                    load()
                }
        }
    }
}
