// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The places screen (RenderLambda 13): loads the profile's places when made and on retry (load), opens
 * the pickers, and saves each change (clearing a place, removing a saved one, confirming places kept
 * from the old form). No screen of the first commit makes it, so whoever does gives it how the places
 * are fetched and saved.
 */
class LocationViewModel(
    private val fetch: suspend () -> Result<LocationProfile>,
    private val save: suspend (LocationProfile) -> Result<LocationProfile>,
) : BaseViewModel2() {
    @JvmField val state = StateFlowImpl(LocationScreenState(true, null, null, true, false, null, null))

    init {
        load()
    }

    fun load() {
        state.update { LocationScreenState(true, it.profile, null, it.showBanner, it.busy, it.picking, it.query) }
        viewModelScope.launch {
            fetch().fold(
                onSuccess = { profile -> state.update { LocationScreenState(false, profile, null, it.showBanner, false, it.picking, it.query) } },
                onFailure = { e -> state.update { LocationScreenState(false, it.profile, GenericLoadError(e.message), it.showBanner, false, it.picking, it.query) } },
            )
        }
    }

    /** Confirms both places kept from the old profile form. */
    fun confirmLegacy() = change { p ->
        LocationProfile(
            p.primaryArea?.let { PrimaryArea(it.place, it.note, false) },
            p.secondaryArea?.let { SecondaryArea(it.place, it.note, false) },
            p.savedPlaces, p.current,
        )
    }

    /** Opens the municipality picker under the chosen province. */
    fun openMunicipality() = pick("MUNICIPALITY", null)

    fun editPrimary() = pick("PRIMARY", null)

    fun editSecondary() = pick("SECONDARY", null)

    fun addPlace() = pick("SAVED", null)

    /** Text typed into a place selector: its picker opens on that text. */
    fun typePlace(picker: String, text: String) = pick(picker, text)

    fun clearPrimary() = change { p -> LocationProfile(null, p.secondaryArea, p.savedPlaces, p.current) }

    fun clearSecondary() = change { p -> LocationProfile(p.primaryArea, null, p.savedPlaces, p.current) }

    fun removeSavedPlace(place: Place) = change { p -> LocationProfile(p.primaryArea, p.secondaryArea, p.savedPlaces - place, p.current) }

    fun dismissBanner() {
        state.update { LocationScreenState(it.loading, it.profile, it.error, false, it.busy, it.picking, it.query) }
    }

    private fun pick(picker: String, text: String?) {
        state.update { LocationScreenState(it.loading, it.profile, it.error, it.showBanner, it.busy, picker, text) }
    }

    /** Saves the profile as edit makes it; the selectors stay read-only until the answer comes. */
    private fun change(edit: (LocationProfile) -> LocationProfile) {
        val profile = state.value.profile ?: return
        state.update { LocationScreenState(it.loading, it.profile, it.error, it.showBanner, true, it.picking, it.query) }
        viewModelScope.launch {
            save(edit(profile)).fold(
                onSuccess = { saved -> state.update { LocationScreenState(false, saved, null, it.showBanner, false, null, null) } },
                onFailure = { e -> state.update { LocationScreenState(false, it.profile, GenericLoadError(e.message), it.showBanner, false, it.picking, it.query) } },
            )
        }
    }
}
