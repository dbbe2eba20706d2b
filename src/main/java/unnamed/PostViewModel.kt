// Written for the app (no body in the first commit)
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The community post screen's view model: loads the post [postId] (StateMachineLambda kind 23,
 * CommunityApi.getPost) into [state] when created and again on [load] (the screen's retry, which loads
 * the comment [thread] again too, or a "posts" change: my edit saved). The comments are the thread's
 * (CommentComposerViewModel): its root comments, whether they load and the post's comment count, as
 * the thread keeps them, are copied into [state] for the screen's list.
 */
class PostViewModel(@JvmField val postId: String, @JvmField val thread: CommentComposerViewModel) : BaseViewModel2(), RetryableViewModel {
    @JvmField val state = MutableStateFlow(PostState())

    /** Whether the post has been loaded once; a later load keeps it on screen instead of the spinner. */
    var loaded = false
        private set

    init {
        loadPost()
        // On a "posts" change the post is read again, unless it was the one deleted.
        viewModelScope.launch { ConfigRepository.eventFlow.collect { if (it == "posts" && postId !in ConfigRepository.originFlow.value) loadPost() } }
        // Post (its comment count only), items and isLoading change (mask 8045).
        viewModelScope.launch {
            thread.stateFlow.collect { t ->
                val comments = t as CommentThreadState
                state.update {
                    val post = it.post?.let { p -> comments.cursor?.let { c -> PostDto.`copy$default`(p, c.commentCount) } ?: p }
                    PostState.copy(it, false, post, null, null, comments.replies, null, null, comments.isLoading, null, null, null, false, 8045)
                }
            }
        }
    }

    fun setLoaded(value: Boolean) {
        loaded = value
    }

    override fun load() {
        loadPost()
        thread.loadInitial()
    }

    private fun loadPost() {
        // Notice and failure of the last attempt are cleared (mask 8178 keeps post and the comments).
        state.update { PostState.copy(it, !loaded, null, null, null, null, null, null, false, null, null, null, false, 8178) }
        CoroutineBuilders.launch(viewModelScope, null, null, StateMachineLambda(23.toByte(), null, this), 3)
    }
}
