package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DraftCopyCoroutine(
    val owner: DraftSubmission,
    val mode: Byte
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Mode 0 collects events, 1 copies to drafts, 2 unshares from the family, and any other
        // value submits for review.
        when (mode) {
            0.toByte() -> {
                // The collection never completes normally.
                ConfigRepository.eventFlow.collect(ActionHandler5(owner, 12))
            }
            1.toByte() -> {
                val result = RecipeRepository.instance.copyToDrafts(owner.recipeId)
                result.onSuccess { copy ->
                    owner.showMessage("Copiada a tus borradores", false)
                    ConfigRepository.eventChannel.tryEmit("drafts")
                    owner.state.update { it.copy(copiedDraftId = copy.id) }
                }
                // Success and failure are exclusive. A failure is reported only through showError
                // and leaves the state untouched.
                result.exceptionOrNull()?.let { showError(owner, it) }
            }
            2.toByte() -> {
                val result = RecipeRepository.instance.unshareFromFamily(owner.recipeId)
                result.onSuccess {
                    // The family cache key comes from the current state. Nothing is invalidated
                    // when the recipe or its familyId is null.
                    owner.state.value.recipe?.familyId?.let { familyId ->
                        ConfigRepository.eventChannel.tryEmit("family:" + familyId)
                    }
                    // pendingAction is cleared only on success.
                    owner.state.update { it.copy(pendingAction = null) }
                }
                result.exceptionOrNull()?.let { showError(owner, it) }
            }
            else -> {
                val result = RecipeRepository.instance.submitForReview(owner.recipeId)
                result.onSuccess {
                    owner.showMessage("Enviada a revisi\u00f3n. La receta familiar sigue siendo privada.", false)
                }
                result.exceptionOrNull()?.let { showError(owner, it) }
            }
        }
    }
}
