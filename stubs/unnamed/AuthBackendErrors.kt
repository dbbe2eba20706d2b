// Stands in for the sign-in errors KMPAuth's Firebase backend meets (Firebase Auth's, the credential flow's cancellation) and the client errors it maps them to.
package unnamed

/** Firebase Auth: the credential already belongs to another account. */
open class CredentialInUsee(message: String?) : Exception(message)

/** Firebase Auth: the operation needs a recent sign-in. */
open class RecentLoginRequiredError(message: String?) : Exception(message)

/** The credential flow ended without a credential (its message says whether the user cancelled). */
open class SignInCancelledException(message: String?) : Exception(message)

/** KMPAuth: the credential is another account's; cause is Firebase's error. */
class AccountCollisionError(message: String, cause: Throwable) : Exception(message, cause)

/** KMPAuth: sign in again before retrying; cause is Firebase's error. */
class ReauthenticationRequiredError(message: String, cause: Throwable) : Exception(message, cause)

/** KMPAuth: the user cancelled the sign-in flow. */
class SignInCancelledError(message: String, cause: Throwable) : Exception(message, cause)
