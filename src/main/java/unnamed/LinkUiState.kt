// Written for the app (no body in the first commit)
package unnamed

/** VideoLinkViewModel's state: whether a share link is being made, and the last attempt's error. */
data class LinkUiState(
    val isLoading: Boolean = false,
    val error: String? = null,
)
