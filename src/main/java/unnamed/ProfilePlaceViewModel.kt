package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Every state change is a compareAndSet retry loop. The copy is rebuilt from the latest value
 * whenever another writer got in between the read and the swap.
 */
class ProfilePlaceViewModel(
    val placeId: String? = null,
) : ViewModelBase(), LocationViewModel {

    var pendingRequest: JobHandle? = null

    var handled: Boolean = false

    val _state: StateFlowImpl<PlacesState> =
        CommonIcons.createState(PlacesState(true, null, null, false, null, null, null, false))
    val uiState: ReadOnlyState<PlacesState> = StateFlows.readOnly(_state)

    /** The same state flow as _state, as the Java screens read it (a field). */
    @JvmField val state: StateFlowImpl<PlacesState> = _state

    /**
     * The profile load starts as soon as the view model is built.
     */
    init {
        clearLoadingFlagForLoad()
    }

    /** Clears [PlacesState.showError]. */
    fun clearErrorFlag() {
        do {
            val current = this._state.value
        } while (!this._state.compareAndSet(current, current.copy(showError = null)))
    }

    /** Closes the picker. */
    fun clearSuccessFlag() {
        do {
            val current = this._state.value
        } while (!this._state.compareAndSet(current, current.copy(picker = null)))
    }

    /** Empties the open picker's search text (mask 246 keeps every other picker field). */
    fun clearQuery() {
        do {
            val current = this._state.value
            val picker = current.picker ?: return
        } while (!this._state.compareAndSet(current, current.copy(picker = PickerState.copy(picker, null, null, "", false, false, null, false, 246))))
    }

    /** Marks the state as editing and submits [value] in the background. */
    fun submitPlace(value: String) {
        // isEditing is set before the launch, so the pending submission shows before the coroutine
        // runs.
        do {
            val current = this._state.value
        } while (!this._state.compareAndSet(current, current.copy(isEditing = true)))
        Coroutines.launch(
            ViewModelScopes.scope(this), null, null,
            PlaceEventLambda(this, value, null, 22.toByte()), 3,
        )
    }

    /** Clears [PlacesState.lastOriginChangeCooldownUntil]. */
    fun clearPendingFlag() {
        do {
            val current = this._state.value
        } while (!this._state.compareAndSet(current, current.copy(lastOriginChangeCooldownUntil = null)))
    }

    /** Closes the open picker and routes [place] by the picker's mode. */
    fun onActionSelected(place: CountryChildrenResponse) {
        val state = this._state
        // Nothing happens when no picker is open or its mode is null. The picker closes for any
        // non-null mode, including one that matches no branch.
        val picker = state.value.picker
        if (picker != null) {
            val mode = picker.mode
            if (mode != null) {
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(picker = null)))
                when (mode) {
                    "residence" -> {
                        // The profile read here goes to PlaceSaveLambda variant 1. Variant 0 is
                        // used from onActionOrigin.
                        val profile = state.value.profile
                        do {
                            val current = state.value
                        } while (!state.compareAndSet(
                                current,
                                current.copy(isEditing = true, showVersionConflict = false),
                            ))
                        Coroutines.launch(
                            ViewModelScopes.scope(this), null, null,
                            PlaceSaveLambda(this, place, profile, null, 1.toByte()), 3,
                        )
                        return
                    }
                    "origin" -> {
                        val profile = state.value.profile
                        val origin = profile?.origin
                        // Changing an existing non-default origin to a different place goes
                        // through OriginChangeCheckLambda first. A missing or default origin, or
                        // the same place again, is saved directly.
                        if (origin != null && !origin.isLegacy() && origin.place.id != place.id) {
                            Coroutines.launch(
                                ViewModelScopes.scope(this), null, null,
                                OriginChangeCheckLambda(this, place, origin, profile, null, 10.toByte()), 3,
                            )
                            return
                        }
                        onActionOrigin(place)
                        return
                    }
                    "follow" -> {
                        selectPlace(place, true)
                        return
                    }
                }
            }
        }
    }

    fun selectPlace(place: CountryChildrenResponse, replace: Boolean) {
        do {
            val current = this._state.value
        } while (!this._state.compareAndSet(current, current.copy(isEditing = true)))
        Coroutines.launch(
            ViewModelScopes.scope(this), null, null,
            SearchRecipesLambda(this, place, replace, null), 3,
        )
    }

    /**
     * Logs a `profile_place_saved` error event, then moves the failure into the UI state.
     * On a version conflict the server's profile from the error body is merged into the state
     * when it can be decoded; otherwise the profile is reloaded.
     */
    fun onSaveFailed(kind: String, failure: Throwable) {
        val properties = Collections2.mapOf(
            Pair3("kind", kind),
            Pair3("result", "error"),
            Pair3("error_class", ProfileUtils.errorCode(failure)),
        )
        try {
            Analytics2.logEvent(properties as Map<String, String>, "profile_place_saved")
        } catch (ignored: Throwable) {
            // Analytics failures must not affect the save flow.
        }
        val errorKind = ProfileUtils.mapApiError(failure)
        val state = this._state
        // A cooldown ends editing and stores its until value, or an empty string when it has none.
        // handleError is not called on this path.
        if (errorKind is OriginCooldown) {
            do {
                val current = state.value
            } while (!state.compareAndSet(
                    current,
                    current.copy(isEditing = false, lastOriginChangeCooldownUntil = errorKind.until ?: ""),
                ))
            return
        }
        if (errorKind == ApiFailure.VersionConflict) {
            val apiError = failure as? ApiErrorException2
            // A server profile is taken only from an ApiErrorException2 with code VERSION_CONFLICT
            // whose details is a JsonObject. A decode failure yields null and does not throw.
            val merged: MyProfile? =
                if (apiError != null && apiError.type == "VERSION_CONFLICT") {
                    val details = apiError.details as? JsonObject
                    if (details != null) {
                        runCatching {
                            ClientHolder.json.decodeFromJsonElement(MyProfile.serializer(), details.jsonObject)
                        }.getOrNull()
                    } else null
                } else null
            // Keeps the current profile when nothing was decoded. showVersionConflict is set
            // either way.
            do {
                val current = state.value
            } while (!state.compareAndSet(
                    current,
                    current.copy(
                        profile = merged ?: current.profile,
                        isEditing = false,
                        showVersionConflict = true,
                    ),
                ))
            // A decoded profile is cached directly. Otherwise the profile is reloaded in the
            // background.
            if (merged != null) {
                ConfigRepository.updateProfile(merged)
            } else {
                Coroutines.launch(
                    ViewModelScopes.scope(this), null, null,
                    ProfileLoadAction(this, null, 0.toByte()), 3,
                )
            }
            handleError(errorKind)
            return
        }
        // Any other error only ends editing before handleError.
        do {
            val current = state.value
        } while (!state.compareAndSet(current, current.copy(isEditing = false)))
        handleError(errorKind)
    }

    /** Shows the loading state and loads the profile again. */
    fun clearLoadingFlagForLoad() {
        do {
            val current = this._state.value
        } while (!this._state.compareAndSet(current, current.copy(isLoading = true, loadError = null)))
        Coroutines.launch(
            ViewModelScopes.scope(this), null, null,
            ProfileLoadAction(this, null, 1.toByte()), 3,
        )
    }

    fun refreshPlaces(actionTaken: CountryChildrenResponse) {
        Coroutines.launch(
            ViewModelScopes.scope(this), null, null,
            PlaceListLambda(actionTaken, this, null, 25.toByte()), 3,
        )
    }

    /**
     * Opens the origin picker seeded with the stored origin when it is a `PROVINCE`, preceded by
     * its first parent (Cuba when it has none). Without such an origin the plain origin picker
     * is opened instead.
     */
    fun onContinueClicked() {
        val state = this._state
        val stored = state.value.profile
        var province: CountryChildrenResponse? = null
        val originPlace = stored?.origin?.place
        if (originPlace != null && originPlace.kind == "PROVINCE") {
            province = originPlace
        }
        if (province == null) {
            showOriginError("origin")
            return
        }
        val parent = CollectionUtils.firstOrNull(province.parents)
        val seedPlace = if (parent != null)
            CountryChildrenResponse(parent.id, parent.name)
        else
            CountryChildrenResponse("cu", "Cuba")
        do {
            val current = state.value
        } while (!state.compareAndSet(
                current,
                current.copy(
                    picker = PickerState(204, "origin", CollectionsKt2.listOf(arrayOf(seedPlace, province))),
                ),
            ))
        // Loads the entries for the province once the picker shows it.
        refreshPlaces(province)
    }

    /** Opens the picker in [target] mode and loads its entries; does nothing unless authenticated. */
    fun showOriginError(target: String) {
        if (!ChatComposables.isUserAuthenticated()) return
        do {
            val current = this._state.value
        } while (!this._state.compareAndSet(current, current.copy(picker = PickerState(238, target, null))))
        Coroutines.launch(
            ViewModelScopes.scope(this), null, null,
            PlaceListLambda(null, this, null, 5.toByte()), 3,
        )
    }

    /** Reloads the profile into the state and invalidates the cached places. */
    @JvmName("refreshPlaces") // the name its continuation frame (SuspendingContinuation32) calls it by
    suspend fun awaitResidence() {
        // Only a successful fetch replaces the profile. isEditing is cleared and the places cache
        // invalidated even when the fetch fails.
        ConfigRepository.fetchProfile().onSuccess { profile ->
            do {
                val current = this._state.value
            } while (!this._state.compareAndSet(current, current.copy(profile = profile)))
        }
        do {
            val current = this._state.value
        } while (!this._state.compareAndSet(current, current.copy(isEditing = false)))
        ConfigRepository.eventChannel.tryEmit("places")
    }

    fun onActionOrigin(place: CountryChildrenResponse) {
        // The profile is captured before isEditing is set and passed to PlaceSaveLambda variant 0.
        val profile = this._state.value.profile
        do {
            val current = this._state.value
        } while (!this._state.compareAndSet(
                current,
                current.copy(isEditing = true, showVersionConflict = false),
            ))
        Coroutines.launch(
            ViewModelScopes.scope(this), null, null,
            PlaceSaveLambda(this, place, profile, null, 0.toByte()), 3,
        )
    }

    /**
     * Stores the saved [place] in the state and the cache, logs a `profile_place_saved` success
     * event for [kind] and shows the confirmation banner.
     */
    fun onPlaceSaved(
        place: MyProfile,
        kind: String,
    ) {
        // Clears showVersionConflict because this save went through.
        do {
            val current = this._state.value
        } while (!this._state.compareAndSet(
                current,
                current.copy(profile = place, isEditing = false, showVersionConflict = false),
            ))
        ConfigRepository.updateProfile(place)
        ConfigRepository.eventChannel.tryEmit("places")
        val properties = Collections2.mapOf(Pair3("kind", kind), Pair3("result", "ok"))
        try {
            Analytics2.logEvent(properties as Map<String, String>, "profile_place_saved")
        } catch (ignored: Throwable) {
            // Analytics failures must not affect the save flow.
        }
        showBanner(ScreenStrings.SAVED_PLACES_TITLE.value as ResourceRef)
    }

    /** Shows the failure's text: the server's detail when it gave one, else the kind's message. */
    private fun handleError(error: ApiFailure) {
        val failure = error as FollowListError
        showMessage(failure.detail ?: failure.resource.resolve(PreferenceProvider.current()), true)
    }

    /** Shows a confirmation with the resource's text. */
    private fun showBanner(text: ResourceRef) {
        showMessage(text.resolve(PreferenceProvider.current()), false)
    }

    /** Submits [option] for [target] when it is one of the allowed values. */
    fun applyOption(target: String, option: String) {
        // Options outside VisibilityModes.VISIBILITY_LEVELS are dropped without touching isEditing.
        if (!VisibilityModes.VISIBILITY_LEVELS.contains(option)) {
            return
        }
        do {
            val current = this._state.value
        } while (!this._state.compareAndSet(current, current.copy(isEditing = true)))
        Coroutines.launch(
            ViewModelScopes.scope(this), null, null,
            PlaceFieldLambda(this, target, option, null, 21.toByte(), false), 3,
        )
    }
}

/** copy() with Kotlin names over the Java state class: every argument left out keeps its field. */
fun PlacesState.copy(
    isLoading: Boolean = loading,
    profile: MyProfile? = this.profile,
    loadError: FollowListError? = this.loadError,
    isEditing: Boolean = saving,
    picker: PickerState? = this.picker,
    showError: Pair2? = pendingOrigin,
    lastOriginChangeCooldownUntil: String? = cooldownUntil,
    showVersionConflict: Boolean = conflict,
): PlacesState = PlacesState(isLoading, profile, loadError, isEditing, picker, showError, lastOriginChangeCooldownUntil, showVersionConflict)
