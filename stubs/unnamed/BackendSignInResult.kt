// Stands in for KMPAuth's sign-in result (the Google sign-in result is SignInResult): a sign-in the backend completed.
package unnamed

/** The backend keeps nothing of the signed-in user here; FirebaseAuth's current user is that user. */
class BackendSignInResult
