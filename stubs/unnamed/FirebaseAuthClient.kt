// Plain stand-ins for KMPAuth's Firebase client (credential sign-in, the current session) and for
// Firebase Auth's credential, sign-in result and unknown-user error. Firebase here keeps no password accounts.
package unnamed

import com.google.firebase.auth.FirebaseAuth

/** Firebase's e-mail and password credential. */
class EmailCredentials(val email: String, val password: String)

/** A credential to sign in or link with. */
class AuthCredentialRequest(val credentials: EmailCredentials)

/** Firebase's sign-in result: the user it signed in, or null. */
class AuthResultData(val user: UserDetails?)

/** KMPAuth's wrapper of a Firebase sign-in result. */
class SignedIn(val result: AuthResultData)

class FirebaseAuthClient(val auth: FirebaseAuth) {
    /** Signs in with the credential; no account on this device has a password, so none matches. */
    suspend fun fetchFirebaseToken(request: AuthCredentialRequest): SignedIn =
        throw InvalidCredentialsError("There is no user record corresponding to ${request.credentials.email}.")
}

object SessionRepository {
    /** The signed-in Firebase user, or null when there is none; session is unused here. */
    @JvmStatic
    suspend fun fetchSession(session: ActionState, useCurrentUser: Boolean): LoginRequest? =
        FirebaseAuth.getInstance().currentUser?.let { LoginRequest(it) }
}

/** Firebase: no account matches the credential. */
class InvalidCredentialsError(message: String) : Exception(message)
