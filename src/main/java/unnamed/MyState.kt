// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The "I cooked it" form of one recipe (RecipeContentLambda kind 3 names its view model so): the photos of the dish
 * (uploaded to the cookbook's media as they are picked), the open challenges a public post with photos may join,
 * and sending the post (POST /cookbook/v2/recipes/{id}/cooks, one idempotency key per form so a retry is not
 * recorded twice).
 */
class MyState(private val recipeId: String) : BaseViewModel2() {
    @JvmField
    val photos: PhotoUploadStore = MediaPickers.create(viewModelScope, "recipe", null, MAX_PHOTOS, null, 16)

    @JvmField
    val form = StateFlowImpl(ImageState2(emptyList<Any>(), emptyList(), false))

    private val idempotencyKey = UUID.randomUUID().toString()

    init {
        viewModelScope.launch {
            photos.itemsFlow.collect { form.update { ImageState2(photos.getRemoteKeys(), it.challenges, it.submitting) } }
        }
        viewModelScope.launch {
            CookbookApi.getChallenges("ACTIVE").onSuccess { open ->
                form.update { ImageState2(it.uploadedPhotos, open.filter { challenge -> challenge.enabled }, it.submitting) }
            }
        }
    }

    /**
     * Sends the post: the comment (blank: none), the difficulty felt, the visibility ("PUBLIC" or private) and the
     * challenge chosen, which only a public post with photos joins. A post already being sent is not sent again.
     */
    fun submit(comment: String?, difficulty: String?, visibility: String?, challengeId: String?) {
        val current = form.value
        if (current.submitting) return
        form.update { ImageState2(it.uploadedPhotos, it.challenges, true) }
        val mediaIds = photos.getRemoteKeys()
        val challenge = if (visibility == "PUBLIC" && mediaIds.isNotEmpty()) challengeId else null
        val request = CookRequest(comment?.trim()?.ifEmpty { null }, difficulty, mediaIds, visibility, challenge)
        viewModelScope.launch {
            CookbookApi.addRecipeCook(recipeId, request, idempotencyKey).onFailure { e ->
                BaseViewModel.handleError(this@MyState, e, 0)
            }
            form.update { ImageState2(it.uploadedPhotos, it.challenges, false) }
        }
    }

    private companion object {
        const val MAX_PHOTOS = 4
    }
}
