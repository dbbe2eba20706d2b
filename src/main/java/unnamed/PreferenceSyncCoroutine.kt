/*
 * Suspend actions a community feed runs for a single post. Each calls CommunityApi with the post
 * id and reports the outcome through the view model.
 */
package unnamed

suspend fun getPostAction(viewModel: CommunityFeedViewModel, post: PostDto) {
            val result = CommunityApi.getPost2(post.id)
            result.onSuccess {
                    ConfigRepository.addTagOptional(post.id, false)

                    // Notify that the posts have been updated
                    ConfigRepository.eventChannel.tryEmit("posts")

                    // The cast throws if updatedState holds anything other than a TextResource.
                    viewModel.showMessage(Globals.updatedState.value as TextResource)

            }
            result.onFailure {
                    viewModel.showError(searchErrorOf(it))
            }
}

suspend fun sharePostAction(post: PostDto) { CommunityApi.sharePost(post.id) }

suspend fun hidePostAction(viewModel: CommunityFeedViewModel, post: PostDto) {
            val result = CommunityApi.hidePost(post.id)
            result.onFailure {
                    // Only failure is handled here: the post is tagged with true and the error
                    // shown, while success does nothing further.
                    ConfigRepository.addTagOptional(post.id, true)
                    viewModel.showError(searchErrorOf(it))
            }
}
