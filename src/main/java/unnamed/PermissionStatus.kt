package unnamed

/** Where the app stands with the notification permission. */
enum class PermissionStatus {
    GRANTED,
    DENIED,

    /** Not asked yet, or still askable: the app may show the system prompt. */
    NOT_DETERMINED,
}
