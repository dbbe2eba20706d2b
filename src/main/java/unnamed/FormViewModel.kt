package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The profile editor's state: loading the profile, saving a change (a field or the photo), the
 * last error, the profile as the server holds it, its nine editable fields as shown, blank when not given (name, e-mail,
 * birth date, birth and current country, region and city by name) and its two visibility flags.
 */
data class FormState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isSaving: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val profile: ErrorDetail? = null,
    @JvmField val fullName: String = "",
    @JvmField val email: String = "",
    @JvmField val birthDate: String = "",
    @JvmField val birthCountry: String = "",
    @JvmField val birthRegion: String = "",
    @JvmField val birthCity: String = "",
    @JvmField val currentCountry: String = "",
    @JvmField val currentRegion: String = "",
    @JvmField val currentCity: String = "",
    @JvmField val isProfilePublic: Boolean = false,
    @JvmField val isActivistVisible: Boolean = false,
) {
    /** A photo upload runs under the saving flag; another image picked meanwhile is dropped. */
    val isUploading: Boolean get() = isSaving

    /** The profile photo as the profile screen shows it (ProfileSectionContent): the server profile's picture, if any. */
    val photo: PhotoInfo? get() = profile?.profilePicture?.let { PhotoInfo(it) }

    companion object {
        /** copy() with the callers' mask: a set bit (1 isLoading, 2 isSaving ... 16384 isActivistVisible) keeps that field. */
        @JvmStatic
        fun copy(
            state: FormState, isLoading: Boolean, isSaving: Boolean, errorMessage: String?, profile: ErrorDetail?,
            fullName: String?, email: String?, birthDate: String?, birthCountry: String?, birthRegion: String?,
            birthCity: String?, currentCountry: String?, currentRegion: String?, currentCity: String?,
            isProfilePublic: Boolean, isActivistVisible: Boolean, mask: Int,
        ): FormState = FormState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isSaving else isSaving,
            if (mask and 4 != 0) state.errorMessage else errorMessage,
            if (mask and 8 != 0) state.profile else profile,
            if (mask and 16 != 0) state.fullName else fullName ?: "",
            if (mask and 32 != 0) state.email else email ?: "",
            if (mask and 64 != 0) state.birthDate else birthDate ?: "",
            if (mask and 128 != 0) state.birthCountry else birthCountry ?: "",
            if (mask and 256 != 0) state.birthRegion else birthRegion ?: "",
            if (mask and 512 != 0) state.birthCity else birthCity ?: "",
            if (mask and 1024 != 0) state.currentCountry else currentCountry ?: "",
            if (mask and 2048 != 0) state.currentRegion else currentRegion ?: "",
            if (mask and 4096 != 0) state.currentCity else currentCity ?: "",
            if (mask and 8192 != 0) state.isProfilePublic else isProfilePublic,
            if (mask and 16384 != 0) state.isActivistVisible else isActivistVisible,
        )
    }
}

/**
 * The profile editor (the account's profile screen): loads the profile (GET /users/v1/profile),
 * shows its fields, saves a changed field (PUT /users/v1/profile) and shows the profile each
 * change answers with.
 */
class FormViewModel : BaseViewModel2() {
    @JvmField val state = StateFlowImpl(FormState())

    /** The same state, under the name the field updates use for its saving flag and error. */
    val errorState: StateFlowImpl<FormState> get() = state

    /** The screen's first load. */
    fun initialize() = refresh()

    /** Loads the profile again; a failure keeps what is shown and sets the error. */
    fun refresh() {
        viewModelScope.launch {
            UserProfileRepository.fetchProfile()
                .onSuccess { response ->
                    val profile = response.data
                    if (profile != null) applyProfile(profile)
                    else state.update { it.copy(isLoading = false, errorMessage = response.error?.message ?: "No se pudo cargar el perfil") }
                }
                .onFailure { e -> state.update { it.copy(isLoading = false, errorMessage = e.message ?: "No se pudo cargar el perfil") } }
        }
    }

    /** Shows the profile as the server holds it; places show by name, a missing one as not given. */
    fun applyProfile(profile: ErrorDetail) {
        state.update {
            it.copy(
                isLoading = false, isSaving = false, errorMessage = null, profile = profile,
                fullName = profile.fullName ?: "", email = profile.email ?: "", birthDate = profile.dateOfBirth ?: "",
                birthCountry = profile.countryOfBirth?.name ?: "", birthRegion = profile.stateOfBirth?.name ?: "",
                birthCity = profile.cityOfBirth?.name ?: "", currentCountry = profile.currentCountry?.name ?: "",
                currentRegion = profile.currentState?.name ?: "", currentCity = profile.currentCity?.name ?: "",
                isProfilePublic = profile.isProfilePublic ?: false, isActivistVisible = profile.isActivistVisible ?: false,
            )
        }
    }

    /** A field cleared on the server (its key as the service names it) shows as not given. */
    fun onFieldRemoved(fieldId: String?, profile: ErrorDetail) {
        state.update {
            when (fieldId) {
                "fullName" -> it.copy(fullName = "")
                "email" -> it.copy(email = "")
                "dateOfBirth" -> it.copy(birthDate = "")
                "countryOfBirthGeonameId" -> it.copy(birthCountry = "")
                "stateOfBirthGeonameId" -> it.copy(birthRegion = "")
                "cityOfBirthGeonameId" -> it.copy(birthCity = "")
                "currentCountryGeonameId" -> it.copy(currentCountry = "")
                "currentStateGeonameId" -> it.copy(currentRegion = "")
                "currentCityGeonameId" -> it.copy(currentCity = "")
                else -> it
            }
        }
    }

    /** Saves a number field (a place's geoname id); onSuccess runs after the answer is shown. */
    fun updateField(key: String, value: Long, onSuccess: ResultSupplier, onError: ActionFunction1) {
        state.update { it.copy(isSaving = true, errorMessage = null) }
        viewModelScope.launch {
            UserProfileRepository.updateLongField(key, value)
                .onSuccess { response ->
                    response.data?.let { applyProfile(it) }
                    state.update { it.copy(isSaving = false) }
                    onSuccess.invoke()
                }
                .onFailure { e ->
                    val message = e.message ?: "Error al actualizar el campo"
                    state.update { it.copy(isSaving = false, errorMessage = message) }
                    onError.invoke(message)
                }
        }
    }

    /**
     * Uploads a picked photo as the profile picture (UserProfileRepository.uploadProfilePicture) and
     * shows the profile it answers with; a photo picked while another change saves is dropped.
     */
    fun uploadPhoto(file: TypedValue2) {
        if (state.value.isUploading) return
        state.update { it.copy(isSaving = true, errorMessage = null) }
        viewModelScope.launch {
            UserProfileRepository.uploadProfilePicture(ImageNames.nameOf(file), ImageReader.readBytes(file))
                .onSuccess { response -> response.data?.let { applyProfile(it) } ?: refresh() }
                .onFailure { e -> state.update { it.copy(isSaving = false, errorMessage = e.message ?: "No se pudo subir la foto") } }
        }
    }

    /** Deletes the profile picture (UserProfileRepository.deleteProfilePicture), then reads the profile again. */
    fun deletePhoto() {
        state.update { it.copy(isSaving = true, errorMessage = null) }
        viewModelScope.launch {
            UserProfileRepository.deleteProfilePicture()
                .onSuccess { state.update { it.copy(isSaving = false) }; refresh() }
                .onFailure { e -> state.update { it.copy(isSaving = false, errorMessage = e.message ?: "No se pudo eliminar la foto") } }
        }
    }

    /** The error's dismiss (ViewModelAction's default kind): the last error is no longer shown. */
    fun dismiss() {
        state.update { it.copy(errorMessage = null) }
    }
}
