package unnamed

import kotlinx.coroutines.flow.update

/**
 * Both modes fetch recipe `key`. Mode 0 fills the editor from it; any other mode only copies its
 * servings.
 */
class ProductDetailFetcher(
    val loader: ListingEditorViewModel,
    val key: String,
    completion: Continuation2?,
    val mode: Byte
) : SuspendLambda2(2, completion), Lambda2 {

    var resumed = false

    /**
     * The new instance keeps the mode: 0 stays 0, every other value becomes 1.
     */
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
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (mode.toInt()) {
            0 -> {
                val state = loader.state
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = (result as Result).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Marked before the call, so a resume reads the result instead of fetching
                    // twice.
                    resumed = true
                    outcome = CookbookApi.fetchFamilyRecipe(key, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                if (outcome !is Failure) {
                    val detail = outcome as RecipeDetail
                    // Both pickers are built only after a successful fetch and replace any earlier
                    // ones on the loader.
                    loader.photoPicker = MediaPickers.create(
                        ColorSpec.viewModelScope(loader), "family", loader.familyId, 10, detail.photos, 16
                    )
                    loader.coverPicker = MediaPickers.create(
                        ColorSpec.viewModelScope(loader), "family", loader.familyId, 1,
                        listOfNotNull(detail.coverPhoto), 16
                    )
                    val editorState = ListingEditorState(
                        isLoading = false,
                        recipe = detail,
                        title = detail.title,
                        description = detail.description ?: "",
                        notes = detail.notes ?: "",
                        prepTime = detail.prepTime,
                        cookTime = detail.cookTime,
                        ingredients = detail.ingredients,
                        steps = detail.steps,
                        isPublished = detail.status != "DRAFT",
                        tagIds = detail.tags.map { it.id }
                    )
                    // Replaces the whole editor state with server data, dropping anything set
                    // before.
                    state.value = editorState
                }
                val error = Result.exceptionOrNull(outcome)
                // On failure only the loading flag is cleared; the previous content stays.
                if (error != null) {
                    state.update { it.copy(isLoading = false) }
                    BaseViewModel.handleError(loader, error, 6)
                }
                Unit
            }

            else -> {
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = (result as Result).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    resumed = true
                    outcome = CookbookApi.fetchFamilyRecipe(key, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // A failed fetch leaves servings unchanged and only reaches handleError.
                if (outcome !is Failure) {
                    loader.setServings((outcome as RecipeDetail).servings)
                }
                val error = Result.exceptionOrNull(outcome)
                if (error != null) {
                    BaseViewModel.handleError(loader, error, 6)
                }
                Unit
            }
        }
    }
}
