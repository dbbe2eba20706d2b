package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A community place's screen (ComposeBlockLambda2 kind 18): loads the place (GET /places/{id}),
 * follows or unfollows it (PUT/DELETE /me/followed-places/{id}) and mutes or unmutes it
 * (/places/{id}/mute), keeping the PlaceScreenState the screen reads.
 */
class PlaceModel(@JvmField val placeId: String) : BaseViewModel2() {
    @JvmField val state = StateFlowImpl(PlaceScreenState(null, false, null, false))
    @JvmField val error = StateFlowImpl<String?>(null)

    init {
        reload()
    }

    /**
     * Loads the place again (also when a "places" change event arrives: ActionHandler5 kind 19), and whether I
     * follow and mute it: my profile's followed places and my mutes.
     */
    fun reload() {
        viewModelScope.launch {
            CommunityApi.getPlace(placeId).fold(
                onSuccess = { place ->
                    val following = CommunityApi.getMyProfile().getOrNull()?.followedPlaces?.any { (it as CountryChildrenResponse).id == placeId }
                    val muted = CommunityApi.getMutes().getOrNull()?.places?.any { it.id == placeId }
                    state.update { PlaceScreenState(CommunityPlace(place.id, place.name, listOfNotNull(place.kind)), following ?: it.following, it.followerCount, muted ?: it.muted) }
                },
                onFailure = { e -> error.value = e.message },
            )
        }
    }

    fun toggleFollow() {
        val follow = !state.value.following
        viewModelScope.launch {
            Repository.updateFollowedPlace(placeId, follow).fold(
                onSuccess = {
                    state.update { PlaceScreenState(it.place, follow, it.followerCount?.let { n -> if (follow) n + 1 else maxOf(0, n - 1) }, it.muted) }
                },
                onFailure = { e -> error.value = e.message },
            )
        }
    }

    fun toggleMute() {
        val mute = !state.value.muted
        viewModelScope.launch {
            CommunityApi.setPlaceMuted(placeId, mute).fold(
                onSuccess = { info -> state.update { PlaceScreenState(it.place, it.following, it.followerCount, info.muted) } },
                onFailure = { e -> error.value = e.message },
            )
        }
    }
}
