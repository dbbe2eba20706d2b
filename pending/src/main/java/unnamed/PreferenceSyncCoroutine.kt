package unnamed

suspend fun getPostAction(viewModel: ViewModelBase, post: PostDto) {
            val result = ConfigRepository.communityApi.getPost2(post.id)
            result.onSuccess {
                    // The tag is written before the "posts" change notice so that listeners see
                    // it, and the view model gets the new state last.
                    ConfigRepository.addTagOptional(post.id, false)

                    // Notify that the posts have been updated
                    ConfigRepository.eventChannel.tryEmit("posts")

                    viewModel.updateState(Globals.updatedState.value)

            }
            result.onFailure {
                    viewModel.showError(ErrorMapper.mapApiError(it))
            }
}

suspend fun sharePostAction(post: PostDto) { ConfigRepository.communityApi.sharePost(post.id) }

suspend fun hidePostAction(viewModel: ViewModelBase, post: PostDto) {
            val result = ConfigRepository.communityApi.hidePost2(post.id)
            result.onFailure {
                    // Only a failed hide records the tag, with true. A successful hide changes
                    // nothing locally.
                    ConfigRepository.addTagOptional(post.id, true)
                    viewModel.showError(ErrorMapper.mapApiError(it))
            }
}
