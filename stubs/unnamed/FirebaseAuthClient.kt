// Plain stand-ins for KMPAuth's Firebase client (credential sign-in, the current session) and for
// Firebase Auth's credential, sign-in result and unknown-user error. Firebase here keeps no password accounts.
package unnamed

import com.google.firebase.auth.FirebaseAuth

/** Firebase's e-mail and password credential. */
class EmailCredentials(val email: String, val password: String)

/** Firebase's Google credential: a Google ID token and its access token. */
class GoogleCredentials(val idToken: String, val accessToken: String?)

/** A credential to sign in or link with: EmailCredentials or GoogleCredentials. */
class AuthCredentialRequest(val credentials: Any)

/** Firebase's sign-in result: the user it signed in, or null. */
class AuthResultData(val user: UserDetails?)

/** KMPAuth's wrapper of a Firebase sign-in result. */
class SignedIn(val result: AuthResultData)

class FirebaseAuthClient(val auth: FirebaseAuth) {
    /**
     * Signs in with the credential. No account on this device has a password, so an e-mail credential
     * matches none; a Google ID token this device's account issued signs in its Firebase user
     * (uid "google:<e-mail>"), any other token is refused.
     */
    suspend fun fetchFirebaseToken(request: AuthCredentialRequest): SignedIn {
        val credentials = request.credentials
        if (credentials is EmailCredentials) {
            throw InvalidCredentialsError("There is no user record corresponding to ${credentials.email}.")
        }
        val email = DeviceGoogleAccount.emailOf((credentials as GoogleCredentials).idToken)
            ?: throw InvalidCredentialsError("The supplied auth credential is malformed or has expired.")
        val user = UserDetails("google:$email", email, DeviceGoogleAccount.displayName, null)
        auth.signIn(user)
        return SignedIn(AuthResultData(user))
    }
}

object SessionRepository {
    /** The signed-in Firebase user, or null when there is none; session is unused here. */
    @JvmStatic
    suspend fun fetchSession(session: ActionState, useCurrentUser: Boolean): FirebaseUserWrapper? =
        FirebaseAuth.getInstance().currentUser?.let { FirebaseUserWrapper(it) }
}

/** Firebase: no account matches the credential. */
class InvalidCredentialsError(message: String) : Exception(message)
