// Stands in for KMPAuth's Google sign-in pieces under renamed names: the signed-in Google user (its
// GoogleUser), the settings, state and analytics objects the credential retriever is built with, and the
// legacy sign-in it falls back on (Play services' GoogleSignIn, which this host lacks).
package unnamed

/** A Google user as the sign-in hands it back: ID token, access token (for extra scopes), e-mail and profile. */
class Credentials(
    @JvmField val idToken: String?,
    @JvmField val accessToken: String?,
    @JvmField val id: String,
    @JvmField val displayName: String,
    @JvmField val profilePictureUri: String?,
)

class SignInSettings

class SignInStateStore

class SignInAnalytics

/** The sign-in used when Credential Manager cannot serve the request. */
interface FallbackCredentialSource {
    suspend fun fetchCredentials(userAuthorizedAccountsOnly: Boolean, autoSelectEligible: Boolean, requestedScopes: List<String>): Result<Credentials>
}

/** No legacy Google sign-in runs here: the fallback answers that no account was found. */
object NoLegacySignIn : FallbackCredentialSource {
    override suspend fun fetchCredentials(userAuthorizedAccountsOnly: Boolean, autoSelectEligible: Boolean, requestedScopes: List<String>): Result<Credentials> =
        Result.failure(NoCredentialAvailableException("No Google account on this device"))
}
