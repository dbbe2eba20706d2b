package unnamed

/**
 * The account profile screen (ProfileSectionContent): the photo, the personal data, the birth and
 * current places by name, and isBusy while a change or the account deletion runs (the delete
 * button is off meanwhile). A blank field shows as not given.
 */
data class ProfileUiState(
    @JvmField val photo: PhotoInfo? = null,
    @JvmField val fullName: String? = null,
    @JvmField val email: String? = null,
    @JvmField val birthDate: String? = null,
    @JvmField val birthCountry: String? = null,
    @JvmField val birthRegion: String? = null,
    @JvmField val birthCity: String? = null,
    @JvmField val currentCountry: String? = null,
    @JvmField val currentRegion: String? = null,
    @JvmField val currentCity: String? = null,
    @JvmField val isBusy: Boolean = false,
)

/** The profile photo as the screen shows it: the address of the picture. */
data class PhotoInfo(@JvmField val url: String?)
