package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine body of RatingEditViewModel's first load (kind 0, the only kind its constructor
 * launches): the selected entity's details from the precreate endpoint. The form shows that
 * entity's rating fields; when creating (not editing) a rating for an entity the user already
 * rated, the server's message becomes the error. Whatever the answer, the config stops loading.
 */
class InfoLoadContinuation(private val owner: RatingEditViewModel, private val completion: Any?, private val kind: Byte) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun load() {
        check(kind.toInt() == 0) { "InfoLoadContinuation kind $kind" }
        val entity = owner.selectedEntity
        if (entity?.id == null) {
            // Nothing to load: only isLoadingConfig changes (mask 0x1DF9A).
            update { CreateEditRatingUiState.copy(it, false, null, 0, null, 0, null, null, false, null, false, null, 0x1DF9A) }
            return
        }
        ReviewRepository.precreateReview(entity.id)
            .onSuccess { response ->
                val info = response.data
                val fields = (info?.entity ?: entity).fields ?: emptyList<Any>()
                // isLoadingConfig, error and fields change (mask 0x1DB92).
                update {
                    val error = if (!it.isEditMode && info?.hasUserRated == true) info.userRatedMessage else null
                    CreateEditRatingUiState.copy(it, false, error, 0, null, 0, fields, null, false, null, false, null, 0x1DB92)
                }
            }.onFailure { e ->
                // isLoadingConfig and error change (mask 0x1DF92).
                update { CreateEditRatingUiState.copy(it, false, e.message, 0, null, 0, null, null, false, null, false, null, 0x1DF92) }
            }
    }

    /** Sets the form state from the current one; retried until no other writer came in between. */
    private fun update(change: (CreateEditRatingUiState) -> CreateEditRatingUiState) {
        val state = owner.uiState
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as CreateEditRatingUiState))) return
        }
    }
}
