// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The "I cooked it" form of one recipe (RecipeContentLambda kind 3 names its view model so): the photos of the dish
 * (uploaded to the cookbook's media as they are picked), the open challenges a public post with photos may join,
 * and sending the post (POST /cookbook/v2/recipes/{id}/cooks, one idempotency key per form so a retry is not
 * recorded twice), as the first commit's submit body (pending ArticleSaveCoroutine kind 1) does.
 */
class MyState(private val recipeId: String) : BaseViewModel2() {
    @JvmField
    val photos: PhotoUploadStore = MediaPickers.create(viewModelScope, "recipe", null, MAX_PHOTOS, null, 16)

    @JvmField
    val form = StateFlowImpl(CookPostFormState(emptyList<Any>(), emptyList(), false, null))

    private val idempotencyKey = UUID.randomUUID().toString()

    init {
        viewModelScope.launch {
            photos.itemsFlow.collect { form.update { CookPostFormState(photos.getRemoteKeys(), it.challenges, it.submitting, it.created) } }
        }
        viewModelScope.launch {
            CookbookApi.getChallenges("ACTIVE").onSuccess { open ->
                form.update { CookPostFormState(it.uploadedPhotos, open.filter { challenge -> challenge.enabled }, it.submitting, it.created) }
            }
        }
    }

    /**
     * Sends the post: the comment (blank: none), the difficulty felt, the visibility ("PUBLIC" or private) and the
     * challenge chosen, which only a public post with photos joins. A post already being sent is not sent again.
     * Once posted (and the challenge entered, if the cook the server made has none), the recipe's and my cooks'
     * lists are reloaded and the cook made is kept in the form's state; a failure is shown and the form stays.
     */
    fun submit(comment: String?, difficulty: String?, visibility: String?, challengeId: String?) {
        val current = form.value
        if (current.submitting) return
        form.update { CookPostFormState(it.uploadedPhotos, it.challenges, true, it.created) }
        val mediaIds = photos.getRemoteKeys()
        val challenge = if (visibility == "PUBLIC" && mediaIds.isNotEmpty()) challengeId else null
        val request = CookRequest(comment?.trim()?.ifEmpty { null }, difficulty, mediaIds, visibility, challenge)
        viewModelScope.launch {
            CookbookApi.addRecipeCook(recipeId, request, idempotencyKey).onSuccess { created ->
                AnalyticsEvents.track(mapOf("recipe_id" to recipeId, "has_photo" to mediaIds.isNotEmpty(), "visibility" to visibility), "recipe_cooked_submit")
                // A challenge the cook made does not name is entered apart; its failure is only shown.
                if (challenge != null && created.challengeId == null) {
                    CookbookApi.submitChallengeEntry(challenge, created.id, "$idempotencyKey-entry").onFailure { e ->
                        BaseViewModel.handleError(this@MyState, e, 0)
                    }
                }
                ConfigRepository.eventChannel.tryEmit("cooks:$recipeId")
                ConfigRepository.eventChannel.tryEmit("my_cooks")
                form.update { CookPostFormState(it.uploadedPhotos, it.challenges, false, created) }
            }.onFailure { e ->
                form.update { CookPostFormState(it.uploadedPhotos, it.challenges, false, it.created) }
                BaseViewModel.handleError(this@MyState, e, 0)
            }
        }
    }

    private companion object {
        const val MAX_PHOTOS = 4
    }
}
