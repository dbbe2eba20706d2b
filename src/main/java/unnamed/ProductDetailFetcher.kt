/*
 * Fetches a family recipe by key for a ListingEditorViewModel and applies it in one of two modes.
 * Mode 0 fills the whole editor state and rebuilds the photo and voice note pickers. Any other
 * mode copies only the servings into the existing state. invokeSuspend starts the chosen body with
 * itself as the continuation, and the body's own result decides whether the suspension marker is
 * returned. Errors from either fetch are passed to BaseViewModel.handleError.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProductDetailFetcher(
    val loader: ListingEditorViewModel,
    val key: String,
    completion: Continuation2?,
    val mode: Byte
) : SuspendLambda2(2, completion), Lambda2 {

    var resumed = false

    override fun create(value: Any?, completion: Continuation2): Continuation2 =
        when (mode.toInt()) {
            0 -> ProductDetailFetcher(loader, key, completion, 0)
            else -> ProductDetailFetcher(loader, key, completion, 1)
        }

    override fun invoke(scopeValue: Any?, completion: Any?): Any? =
        when (mode.toInt()) {
            0 -> (create(scopeValue, completion as Continuation2) as ProductDetailFetcher)
                .invokeSuspend(Unit)
            else -> (create(scopeValue, completion as Continuation2) as ProductDetailFetcher)
                .invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        // A failed result is rethrown before anything else, both on the first run and on resume.
        ResultUtils.throwOnFailure(result)
        // Resumed by the body once it finished after suspending: nothing is left to do.
        if (resumed) {
            return Unit
        }
        // resumed is set before the body starts, so the resume that follows a suspended body
        // reaches the early return.
        resumed = true
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> kotlin.Unit = { if (mode.toInt() == 0) fillEditor() else copyServings() }
        // This returns the body's result when the body completes without suspending. Otherwise it
        // returns the suspension marker, and this object is resumed when the body ends.
        return body.startCoroutineUninterceptedOrReturn(this as Continuation<kotlin.Unit>)
    }

    private suspend fun fillEditor() {
        val state = loader.state
        val outcome = CookbookApi.getFamilyRecipe(key)
        // On success both pickers are rebuilt from the recipe's media. listOfNotNull turns a
        // missing audio into an empty list, so the voice note picker then starts empty.
        outcome.onSuccess { detail ->
            loader.dishPhotos = MediaPickers.create(
                ColorSpec.viewModelScope(loader), "family", loader.familyId, 10, detail.photos, 16
            )
            loader.voiceNotes = MediaPickers.create(
                ColorSpec.viewModelScope(loader), "family", loader.familyId, 1,
                listOfNotNull(detail.audio), 16
            )
            // A null story or attribution becomes an empty string. reviewed is true for any status
            // other than DRAFT, so PUBLISHED gives true.
            val editorState = RecipeUiState(
                loading = false,
                recipe = detail,
                title = detail.title,
                story = detail.story ?: "",
                author = detail.attribution ?: "",
                servings = detail.servings,
                minutes = detail.preparationMinutes,
                ingredients = detail.ingredients,
                steps = detail.steps,
                reviewed = detail.status != "DRAFT",
                sourceMediaIds = detail.sourceMedia.map { (it as MediaResponse).id }
            )
            state.value = editorState
        }
        // On failure only the loading flag is cleared, and the rest of the state is kept.
        outcome.onFailure { error ->
            state.update { (it as RecipeUiState).copy(loading = false) }
            BaseViewModel.handleError(loader, error, 6)
        }
    }

    /**
     * Only servings are copied, so edits in every other field stay untouched.
     */
    private suspend fun copyServings() {
        val outcome = CookbookApi.getFamilyRecipe(key)
        outcome.onSuccess { detail ->
            loader.state.update { (it as RecipeUiState).copy(servings = detail.servings) }
        }
        outcome.onFailure { error -> BaseViewModel.handleError(loader, error, 6) }
    }
}
