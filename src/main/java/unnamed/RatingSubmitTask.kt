// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The rating form's save (RatingEditViewModel.save): the stars, text, extra fields and anonymous
 * flag go to the server as a new rating of the selected entity (POST /ratings/reviews/v1), or as
 * the stored rating's update when editing (PUT /ratings/reviews/v1/{id}). Success sets the state's
 * success (the form's effect then goes back); a failure's message becomes the error.
 */
class RatingSubmitTask(private val owner: RatingEditViewModel) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun save() {
        val state = owner.uiState
        val form = state.value as CreateEditRatingUiState
        // isLoading on, error cleared (mask 0x1FFF5).
        update { CreateEditRatingUiState.copy(it, true, null, 0, null, 0, null, null, false, null, false, null, 0x1FFF5) }
        val rating = Rating(
            entityId = form.entity?.id ?: owner.ratingToEdit?.entityId,
            userId = owner.user?.id,
            value = form.ratingValue,
            description = form.description,
            fields = form.additionalFieldValues.map { (key, value) -> FieldValue(key as String, value as String?) },
            anonymous = form.anonymous,
        )
        val ratingId = form.ratingId
        val answer = if (form.isEditMode && ratingId != null) ReviewRepository.updateReview(ratingId, rating) else ReviewRepository.submitReview(rating)
        answer.onSuccess {
            // isLoading off, success on (mask 0x1FFED).
            update { CreateEditRatingUiState.copy(it, false, null, 0, null, 0, null, null, false, null, false, null, 0x1FFED) }
        }.onFailure { e ->
            update { CreateEditRatingUiState.copy(it, false, e.message ?: "No se pudo guardar la valoración", 0, null, 0, null, null, false, null, false, null, 0x1FFF5) }
        }
    }

    private fun update(change: (CreateEditRatingUiState) -> CreateEditRatingUiState) {
        val state = owner.uiState
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as CreateEditRatingUiState))) return
        }
    }
}
