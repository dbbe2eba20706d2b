package unnamed

class ReviewActionCoroutine(
    private val owner: ReviewRepository,
    private val text: String
) {
    suspend fun approve() {
        val state = owner.uiState
        // isLoading is set before the call and cleared on both success and failure.
        state.value = state.value.copy(isLoading = true)

        val repository = ServiceLocator.reviewRepository
        repository.approveRecommendedText(text).fold(
            onSuccess = {
                state.value = state.value.copy(isLoading = false, recommendedTextApproved = true)
            },
            onFailure = { exception ->
                val current = state.value
                val exMsg = exception.message ?: "Error al aprobar el texto recomendado"
                state.value = current.copy(
                    isLoading = false,
                    approveError = exMsg
                )
            }
        )
    }

    suspend fun delete() {
        val state = owner.uiState
        state.value = state.value.copy(isLoading = true)
        val repository = ServiceLocator.reviewRepository
        // deleteReview receives the same text that approve sends. Its errors go to deleteError,
        // leaving approveError untouched.
        repository.deleteReview(text).fold(
            onSuccess = {
                state.value = state.value.copy(isLoading = false, reviewDeleted = true)
            },
            onFailure = { exception ->
                val current = state.value
                val exMsg = exception.message ?: "Error al eliminar la valoración"
                state.value = current.copy(
                    isLoading = false,
                    deleteError = exMsg
                )
            }
        )

    }
}
