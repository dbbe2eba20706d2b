/*
 * Calls one CommunityApi action with the comment's id. On success it removes that comment from the
 * view model's replies and shows a message. On failure it shows the mapped error.
 */
package unnamed

private suspend fun fetchAndApplyComments(viewModel: CommentComposerViewModel, comment: CommentRepliesDto) {
    CommunityApi.getComments(comment.id)
        .onSuccess {
            viewModel.removeReply(comment)
            viewModel.showMessage(StringsRes.commentsUpdated)
        }
        .onFailure { viewModel.showError(it.mapApiError()) }
}

private suspend fun fetchAndApplyHide(viewModel: CommentComposerViewModel, comment: CommentRepliesDto) {
    CommunityApi.hideComment(comment.id)
        .onSuccess {
            viewModel.removeReply(comment)
            viewModel.showMessage(StringsRes.commentHidden)
        }
        .onFailure { viewModel.showError(it.mapApiError()) }
}
