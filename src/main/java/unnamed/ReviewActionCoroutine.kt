package unnamed

class ReviewActionCoroutine(
    private val owner: RatingsViewModel,
    private val text: String
) {
    suspend fun approve() {
        val state = owner.stateFlow
        // isLoading is set before the call and cleared on both success and failure.
        state.value = state.value.copy(isLoading = true)

        val repository = ReviewRepository
        repository.approveRecommendedText(text).fold(
            onSuccess = {
                state.value = state.value.copy(isLoading = false, approveSuccess = true)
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
        val state = owner.stateFlow
        state.value = state.value.copy(isLoading = true)
        val repository = ReviewRepository
        // getReviews (the review's DELETE) receives the same text that approve sends. Its errors go to deleteError,
        // leaving approveError untouched.
        repository.getReviews(text).fold(
            onSuccess = {
                state.value = state.value.copy(isLoading = false, deleteSuccess = true)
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
