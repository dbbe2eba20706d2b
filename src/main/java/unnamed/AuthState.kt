package unnamed

/** Where the e-mail sign-up / reset flow stands; a new AuthViewModel starts Idle. */
sealed class AuthState {
    object Idle : AuthState()

    /** The sign-up request is running (StateMachineTask kind 19 sets it before signUp). */
    object Loading : AuthState()

    /** The account was created. */
    object Success : AuthState()

    /** The sign-up failed; message is the server's text or the fixed Spanish fallback. */
    class Error(@JvmField val message: String) : AuthState()
}
