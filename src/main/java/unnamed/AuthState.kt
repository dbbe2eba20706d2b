package unnamed

/** Where the e-mail sign-up / reset flow stands; a new AuthViewModel starts Idle. */
sealed class AuthState {
    object Idle : AuthState()
}
