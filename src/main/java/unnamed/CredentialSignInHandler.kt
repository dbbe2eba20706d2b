/*
 * Signs a user in with Firebase Auth for an auth request and reports the outcome as a Result.
 * Session requests go through SessionRepository.fetchSession. Email and token requests become a
 * credential that is either linked to the current Firebase user or used for a fresh sign-in.
 * authenticate wraps exchangeCredential, turns some Firebase errors into client-facing errors, and
 * on success emits Unit into signInEvents. Coroutine cancellation is rethrown, and every other
 * throwable becomes a failure.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow

internal class CredentialSignInHandler : AuthBackendService {
    override val backendName: String get() = "firebase"

    /**
     * Replays the latest sign-in to new collectors. The five extra slots let tryEmit buffer
     * emissions for slow collectors without suspending.
     */
    private val signInEvents = MutableSharedFlow<kotlin.Unit>(
        replay = 1,
        extraBufferCapacity = 5,
    )

    /**
     * Success is signalled only after error mapping, and a failed result passes through with no
     * event.
     */
    override suspend fun authenticate(
        request: AuthRequest,
        useCurrentUser : Boolean
    ): Any? =
        exchangeCredential(request, useCurrentUser = useCurrentUser)
            .mapErrorToClientException()
            .onSuccess { signInEvents.tryEmit(Unit) }

    private suspend fun exchangeCredential(
        request: AuthRequest,
        useCurrentUser : Boolean
    ): Result<BackendSignInResult> {
        if (request is SessionRequest) {
            return try {
                val user: FirebaseUserWrapper? = SessionRepository.fetchSession(
                    ActionState(),
                    useCurrentUser = useCurrentUser
                )
                // This throw is caught just below, so a missing session user becomes a failure
                // rather than an exception.
                if (user == null) throw IllegalStateException("Firebase Null user")
                Result.success(BackendSignInResult())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }

        val credentialRequest = when (request) {
            is EmailCredentialRequest -> AuthCredentialRequest(
                EmailCredentials(email = request.email, password = request.password)
            )
            is TokenCredential -> AuthCredentialRequest(GoogleCredentials(request.idToken, request.accessToken))
            is SessionRequest -> null
        }

        if (credentialRequest == null) {
            return Result.failure(
                UnsupportedOperationException(
                    "FirebaseAuthBackend cannot exchange this credential directly (provider '${request.provider()}')."
                )
            )
        }

        return try {
            val authClient = FirebaseAuthClient(FirebaseAuth.getInstance())
            val currentUser = authClient.auth.currentUser?.let { FirebaseUserWrapper(it) }
            // link to the signed-in user when requested, otherwise sign in with the credential
            val authResult = if (useCurrentUser && currentUser != null) {
                currentUser.linkCredential(credentialRequest)
            } else {
                authClient.fetchFirebaseToken(credentialRequest)
            }
            // A result without a user is reported as a failure, even though the Firebase call
            // itself succeeded.
            val user = authResult.result.user?.let { FirebaseUserWrapper(it) }
                ?: return Result.failure(IllegalStateException("Firebase Null user"))
            Result.success(BackendSignInResult())
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    /**
     * Success results, and errors with no matching branch, are returned unchanged. The matched
     * errors keep the original exception as their cause. A blank or missing message is replaced
     * with a default text.
     */
    private fun <T> Result<T>.mapErrorToClientException(): Result<T> {
        val error = exceptionOrNull() ?: return this

        return when (error) {

            is CredentialInUsee -> {
                val message = error.message?.takeIf { it.isNotBlank() }
                    ?: "This credential is already associated with a different user account."
                Result.failure(AccountCollisionError(message, error))
            }

            is RecentLoginRequiredError -> {
                val message = error.message?.takeIf { it.isNotBlank() }
                    ?: "This operation requires a recent sign-in. Reauthenticate and retry."
                Result.failure(ReauthenticationRequiredError(message, error))
            }

            is SignInCancelledException -> {
                // The error is rewrapped only when its message contains "cancel" in any case, for
                // example "Sign-in canceled". Otherwise the original failure is kept.
                if (error.message?.contains("cancel", ignoreCase = true) == true) {
                    Result.failure(SignInCancelledError("The user cancelled the sign-in flow.", error))
                } else {
                    this
                }
            }

            else -> this
        }
    }

}
