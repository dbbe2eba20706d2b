// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ProfilePlaceViewModel's place saves, by kind (worked out from onActionSelected and onActionOrigin):
 * 0 sets [place] as my place of origin, 1 as my place of residence, keeping the visibility the
 * profile had and sending its version. The saved profile goes to onPlaceSaved, a failure to
 * onSaveFailed, both under the kind of place.
 */
class PlaceSaveLambda(
    private val owner: ProfilePlaceViewModel,
    private val place: CountryChildrenResponse,
    private val profile: MyProfile?,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun save() {
        val placeKind = if (kind.toInt() == 0) "origin" else "residence"
        val visibility = if (kind.toInt() == 0) profile?.origin?.visibility else profile?.residence?.visibility
        PlaceSaves.save(owner, placeKind, place.id, visibility, profile?.version)
    }
}

/**
 * ProfilePlaceViewModel's check before it changes an origin that is already set (kind 10): asks the
 * server what the change would bring (the origin preview). When it brings nothing, the origin is
 * saved at once; otherwise the place and the preview wait in PlacesState.pendingOrigin for the user
 * to confirm. A failed preview goes to onSaveFailed as an origin save.
 */
class OriginChangeCheckLambda(
    private val owner: ProfilePlaceViewModel,
    private val place: CountryChildrenResponse,
    private val origin: OriginInfo,
    private val profile: MyProfile?,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { check() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun check() {
        val result = CommunityApi.updateOrigin(OriginRequest(place.id, origin.visibility, profile?.version))
        result.onSuccess { preview ->
            if (preview.consequences.isEmpty() && !preview.teamChange) {
                owner.onActionOrigin(place)
            } else {
                do {
                    val current = owner._state.value
                } while (!owner._state.compareAndSet(current, current.copy(showError = Pair2(place, preview))))
            }
        }
        result.onFailure { owner.onSaveFailed("origin", it) }
    }
}

/**
 * ProfilePlaceViewModel.applyOption (kind 21): gives my place of [target] ("origin" or "residence")
 * the visibility [option], by saving the same place again with it. Without such a place nothing is
 * sent and editing ends.
 */
class PlaceFieldLambda(
    private val owner: ProfilePlaceViewModel,
    private val target: String,
    private val option: String,
    private val completion: Any?,
    private val kind: Byte,
    private val unused: Boolean,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { apply() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun apply() {
        val profile = owner._state.value.profile
        val place = if (target == "origin") profile?.origin?.place else profile?.residence?.place
        if (place == null) {
            do {
                val current = owner._state.value
            } while (!owner._state.compareAndSet(current, current.copy(isEditing = false)))
            return
        }
        PlaceSaves.save(owner, target, place.id, option, profile?.version)
    }
}

/** The one save both place lambdas make: PUT of the place of that kind, answered by my profile. */
private object PlaceSaves {
    suspend fun save(owner: ProfilePlaceViewModel, placeKind: String, placeId: String, visibility: String?, version: Long?) {
        val result = if (placeKind == "origin") {
            CommunityApi.updateOriginPlace(OriginRequest(placeId, visibility, version))
        } else {
            CommunityApi.updateResidencePlace(ResidenceRequest(7, placeId, visibility, version))
        }
        result.onSuccess { owner.onPlaceSaved(it, placeKind) }
        result.onFailure { owner.onSaveFailed(placeKind, it) }
    }
}

/**
 * The open picker's options. Kind 25 (ProfilePlaceViewModel.refreshPlaces) loads the places inside
 * [parent]; the picker's breadcrumb starts at the country, whose children are asked for without a
 * parent. Kind 5 (showOriginError, the picker just opened, no parent) loads the countries, as the
 * country list of the community screens asks for them. A failure stays in the picker as its error.
 */
class PlaceListLambda(
    private val parent: CountryChildrenResponse?,
    private val owner: ProfilePlaceViewModel,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun load() {
        val result = if (parent == null) {
            CommunityApi.getPlaces(null, null, "country", 30).map { it.items }
        } else {
            val country = owner._state.value.picker?.breadcrumb?.firstOrNull() as? CountryChildrenResponse ?: parent
            CommunityApi.fetchCountryChildren(country.id, if (parent.id == country.id) null else parent.id)
        }
        // Mask 170 keeps breadcrumb, query, canStopHere and serverFiltered; 174 also the options.
        do {
            val current = owner._state.value
            val picker = current.picker ?: return
            val updated = result.fold(
                { PickerState.copy(picker, null, it, null, false, false, null, false, 170) },
                { PickerState.copy(picker, null, null, null, false, false, ProfileUtils.mapApiError(it) as FollowListError, false, 174) },
            )
        } while (!owner._state.compareAndSet(current, current.copy(picker = updated)))
    }
}

/**
 * ProfilePlaceViewModel.submitPlace (kind 22): hands [value] to the places screen's event
 * collector (ActionHandler5 kind 22), which takes the shared profile on "profile" or "places".
 */
class PlaceEventLambda(
    private val owner: ProfilePlaceViewModel,
    private val value: String,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { ActionHandler5(owner, kind).emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

/**
 * The places screen's confirmation of the places carried over from the old profile (ViewModelAction
 * kind 13 hands the legacy kinds, "origin" and/or "residence"): POST /me/places/confirm-legacy,
 * answered by my profile; saved or failed as a "confirm" save.
 */
class PlaceConfirmLambda(
    private val owner: ProfilePlaceViewModel,
    private val kinds: List<*>,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { confirm() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun confirm() {
        val result = CommunityApi.confirmLegacyPlaces(kinds.map { it as String })
        result.onSuccess { owner.onPlaceSaved(it, "confirm") }
        result.onFailure { owner.onSaveFailed("confirm", it) }
    }
}
