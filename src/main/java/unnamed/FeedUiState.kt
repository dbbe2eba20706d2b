package unnamed

/**
 * A family recipe's screen (GET /family-recipes/{id} and its comments): the recipe, whether it is
 * loading, the load's error, the comments, whether a comment is being posted, whether another
 * action on the recipe runs, and the draft a copy to my recipes made (the screen opens it).
 */
data class FeedUiState(
    @JvmField val recipe: FamilyRecipeResponse? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val error: ErrorDetails? = null,
    @JvmField val comments: List<RecipeCommentDto> = emptyList(),
    @JvmField val posting: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val copiedDraftId: String? = null,
) {
    companion object {
        /**
         * copy() as the comment coroutine calls it, over the fields it may change (recipe, error,
         * comments, posting, copiedDraftId); a set bit of mask (1 recipe, 4 error, 8 comments,
         * 16 posting, 64 copiedDraftId) keeps that field. loading and busy are kept.
         */
        @JvmStatic
        fun copyOf(
            state: FeedUiState, recipe: FamilyRecipeResponse?, error: ErrorDetails?, comments: List<RecipeCommentDto>?,
            posting: Boolean, copiedDraftId: String?, mask: Int,
        ): FeedUiState = state.copy(
            recipe = if (mask and 1 != 0) state.recipe else recipe,
            error = if (mask and 4 != 0) state.error else error,
            comments = if (mask and 8 != 0) state.comments else comments!!,
            posting = if (mask and 16 != 0) state.posting else posting,
            copiedDraftId = if (mask and 64 != 0) state.copiedDraftId else copiedDraftId,
        )
    }
}
