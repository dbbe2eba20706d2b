package unnamed

/** What runs last when the user signs out, when something has set it. */
object LogoutHooks {
    var onSignedOut: (() -> Unit)? = null
}
