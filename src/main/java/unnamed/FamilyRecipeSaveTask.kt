// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Kind 11: the save that ListingEditorViewModel.submitListing launches (the call names it
 * IncidentsTask, other classes): a recipe being edited is saved in place, a new one is added to
 * the family book. Success keeps the saved recipe's id and marks the form saved; a failure ends
 * the saving and says why.
 */
class FamilyRecipeSaveTask(
    private val form: RecipeUiState,
    private val viewModel: ListingEditorViewModel,
    private val request: FamilyRecipeRequest,
    completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    /** The coroutine body as the launcher starts it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun save() {
        check(kind == 11.toByte()) { "FamilyRecipeSaveTask kind $kind" }
        val existing = form.recipe
        val result = if (existing != null) {
            CookbookApi.saveFamilyRecipe(existing.id, request)
        } else {
            CookbookApi.addFamilyRecipe(viewModel.familyId, request)
        }
        // copy's mask keeps each field whose bit is set (bit 14 saving, 15 saved, 16 recipeId).
        result.onSuccess { saved ->
            // The book reloads with the saved recipe (ActionHandler5 kind 10).
            ConfigRepository.eventChannel.tryEmit("family:" + viewModel.familyId)
            viewModel.state.update {
                RecipeUiState.copy(it as RecipeUiState, null, null, null, null, null, null, null, false, null, null, null, false,
                    false, true, saved.id, 0x3FFC)
            }
        }.onFailure { error ->
            viewModel.state.update {
                RecipeUiState.copy(it as RecipeUiState, null, null, null, null, null, null, null, false, null, null, null, false,
                    false, false, null, 0x1BFFC)
            }
            viewModel.showMessage(error.message ?: "No se pudo guardar la receta.", true)
        }
    }
}
