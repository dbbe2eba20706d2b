/*
 * Obtains a Google sign-in credential and turns it into a Credentials value, with a second source
 * to fall back on. requestItems calls requestGoogleIdCredential, which picks a credential backend
 * for the device and waits for its callback. It then parses the Google ID token and, when the
 * requested scopes differ from the defaults, runs requestAuthorization for an access token. Three
 * request failure types go through retry to fallbackSource via retrieveCredentials, and other
 * request failures are mapped into a failed Result. The companion parses the activity result
 * returned by the authorization flow.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal

import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException

import kotlin.Unit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class CredentialRetriever(
    private val context: Context,
    signInSettings: SignInSettings,
    signInStateStore: SignInStateStore,
    private val fallbackSource: FallbackCredentialSource,
    private val signInAnalytics: SignInAnalytics,
    private val dispatchers: DispatcherProvider
) : ItemSource {

    companion object {
        /**
         * Parses the authorization result carried by the intent of an activity result
         * and returns the [ScopeAuthorizationResult].
         *
         * @param context Context used to create the identity client
         * @param result Activity result holding the result code and the returned intent
         * @return retrieved [ScopeAuthorizationResult]
         * @throws Exception if the resultCode is not RESULT_OK or no intent was returned.
         * @throws StatusException if the status is missing or unsuccessful, or no result is present.
         */
        @JvmStatic
        fun parseAuthorizationResult(context: Context, result: ActivityResultLaunchIntent): ScopeAuthorizationResult {
            // A non-OK result code or a missing intent both end here with a plain Exception,
            // before any extra is read.
            val resultCode = result.resultCode
            val intent = result.data
            if (resultCode != Activity.RESULT_OK || intent == null) {
                throw Exception("User cancelled authorization")
            }
            IdentityClient(context, IdentityOptions())
            // The status arrives as a byte array and is deserialized with Status.CREATOR; an
            // absent extra leaves status null.
            val statusBytes = intent.getByteArrayExtra("status")
            val status = (if (statusBytes == null) null
            else ParcelableSerializer.deserialize(statusBytes, Status.CREATOR)) as Status?
            if (status == null) {
                // A missing status throws with the fixed Status.G value, not with a deserialized
                // one.
                throw StatusException(Status.G)
            }
            // When d() returns false, the received status is carried in the exception so the
            // caller can inspect it.
            if (!status.d()) {
                throw StatusException(status)
            }
            // This extra is read only after the status check passes; if it is absent, a
            // StatusException built from Status.E is thrown.
            val resultBytes = intent.getByteArrayExtra("authorization_result")
            val authorizationResult = (if (resultBytes != null)
                ParcelableSerializer.deserialize(resultBytes, ScopeAuthorizationResult.CREATOR)
            else null) as ScopeAuthorizationResult?
            if (authorizationResult == null) {
                throw StatusException(Status.E)
            }
            return authorizationResult
        }
    }

    @JvmName("retrieveCredentials") // the name its continuation frame (ResultContinuation2) calls it by
    suspend fun retrieveCredentials(
        userAuthorizedAccountsOnly: Boolean,
        autoSelectEligible: Boolean,
        requestedScopes: List<String>
    ): Result<Credentials> {
        // The fallback source's Result is returned unchanged, so its failures reach the caller as
        // they are.
        return fallbackSource.fetchCredentials(
            userAuthorizedAccountsOnly,
            autoSelectEligible,
            requestedScopes
        )
    }

    /**
     * ItemSource's requestItems as the sign-in's state machine calls it, with itself as the
     * continuation: the outcome unboxed (the user, or a failure), or COROUTINE_SUSPENDED.
     */
    override fun requestItems(refresh: Boolean, append: Boolean, keys: List<*>, continuation: Continuation3): Any? =
        callSuspending(continuation) { requestItems(refresh, append, keys.map { it as String }) }

    /**
     * requireUserConsent is forwarded as autoSelectEligible. If fallbackToAllAccounts is true and
     * the first call throws NoCredentialAvailableException, a second call is made with the filter
     * off, and its request errors go to retry. If the flag is false, that exception goes straight
     * to retry. A NullPointerException becomes a failed Result without retry. Exceptions of other
     * types, including ones from requestAuthorization's task, propagate to the caller.
     */
    suspend fun requestItems(
        fallbackToAllAccounts: Boolean,
        requireUserConsent: Boolean,
        scopes: List<String>
    ): Result<Credentials> {
        try {
            return requestGoogleIdCredential(
                userAuthorizedAccountsOnly = fallbackToAllAccounts,
                autoSelectEligible = requireUserConsent,
                scopes = scopes
            )
        } catch (e: NoCredentialAvailableException) {
            if (!fallbackToAllAccounts) {
                return retry(
                    error = e,
                    userAuthorizedAccountsOnly = fallbackToAllAccounts,
                    autoSelectEligible = requireUserConsent,
                    scopes = scopes
                )
            }
            // Ask again without restricting to authorized accounts
            try {
                return requestGoogleIdCredential(
                    userAuthorizedAccountsOnly = false,
                    autoSelectEligible = requireUserConsent,
                    scopes = scopes
                )
            } catch (retryError: CredentialRequestException) {
                return retry(
                    error = retryError,
                    userAuthorizedAccountsOnly = fallbackToAllAccounts,
                    autoSelectEligible = requireUserConsent,
                    scopes = scopes
                )
            } catch (retryError: NullPointerException) {
                return Result.failure(retryError)
            }
        } catch (e: CredentialRequestException) {
            return retry(
                error = e,
                userAuthorizedAccountsOnly = fallbackToAllAccounts,
                autoSelectEligible = requireUserConsent,
                scopes = scopes
            )
        } catch (e: NullPointerException) {
            return Result.failure(e)
        }
    }

    /**
     * Builds an authorization request for the given scopes, refills it with the client's session
     * id, and suspends until the identity task succeeds or fails.
     */
    suspend fun requestAuthorization(scopes: List<String>): ScopeAuthorizationResult {
        IdentityClient.API
        val authorizationClient = IdentityClient(context, IdentityOptions())
        val requestedScopes = scopes.map { Scope(1, it) }
        // An empty scope list is rejected here, before any request is built.
        Checks.requireArgument("requestedScopes cannot be null or empty", requestedScopes.isNotEmpty())
        // Only the scope list is filled in; the other arguments are false, null or 0. The branches
        // below read them back through the one-letter fields.
        val options = AuthorizationRequest(
            requestedScopes, null, false, false, null, null, null, false,
            null, false, 0
        )
        return suspendCancellableCoroutine { cont ->
            val scopeList = options.a
            Checks.requireArgument("requestedScopes cannot be null or empty", scopeList != null && !scopeList.isEmpty())

            // Keep only the resource parameters with a known key
            val params = options.G
            // The bundle is created only when the first matching key is found, so it stays null if
            // nothing matches.
            var resourceParameters: Bundle? = null
            if (params != null) {
                for (key in params.keySet()) {
                    val value = params.getString(key)
                    // 0 marks that no candidate matched. For example, params holding one known key
                    // and one unknown key produce a bundle with only the known one.
                    var parameter = 0
                    for (candidate in AuthorizationParameters.all(11)) {
                        if (AuthorizationParameters.keyOf(candidate) == key) {
                            parameter = candidate
                            break
                        }
                    }
                    if (value != null && parameter != 0) {
                        if (resourceParameters == null) {
                            resourceParameters = Bundle()
                        }
                        resourceParameters.putString(AuthorizationParameters.keyOf(parameter), value)
                    }
                }
            }

            val hostedDomain = options.f
            if (hostedDomain != null) {
                // A hosted domain that is present must not be empty.
                Checks.requireNotEmpty(hostedDomain)
            }
            val account = options.e

            val serverClientId = options.b
            var selectedServerClientId: String? = null
            var idTokenRequested = false
            // When d is set and a server client id exists, that id is chosen and an ID token is
            // requested.
            if (options.d && serverClientId != null) {
                selectedServerClientId = serverClientId
                idTokenRequested = true
            }
            var offlineAccessRequested = false
            var forceCodeForRefreshToken = false
            // When c is set, offline access is requested and F supplies forceCodeForRefreshToken.
            // If an id was already chosen, the check requires it to match.
            if (options.c && serverClientId != null) {
                Checks.requireArgument(
                    "two different server client ids provided",
                    selectedServerClientId == null || selectedServerClientId == serverClientId
                )
                forceCodeForRefreshToken = options.F
                offlineAccessRequested = true
                selectedServerClientId = serverClientId
            }

            // Rebuild the request with the client's session id
            val request = AuthorizationRequest(
                scopeList, selectedServerClientId, offlineAccessRequested, idTokenRequested, account,
                hostedDomain, authorizationClient.sessionId, forceCodeForRefreshToken, resourceParameters,
                options.H, options.I
            )
            // autoResolveMissingFeatures is off, so the call is built without automatic resolution
            // of missing features.
            val call = ApiCallBuilder.create()
            call.features = arrayOf(IdentityFeatures.AUTHORIZATION)
            call.remoteCall = AuthorizeCall(authorizationClient, request, 29.toByte())
            call.autoResolveMissingFeatures = false
            call.methodKey = 1534
            // The task resumes the coroutine: a success with the authorization result, a failure
            // with its exception.
            val task: Task<ScopeAuthorizationResult> = authorizationClient.doApiCall(0, call.build())
            val onAuthorized: (ScopeAuthorizationResult) -> Unit = { cont.resume(it) }
            task.addOnSuccessListener(onAuthorized)
                .addOnFailureListener { cont.resumeWithException(it) }
        }
    }

    /**
     * Builds a GetGoogleIdOption from the two flags, asks the chosen backend for a credential, and
     * accepts only a Google ID token credential.
     */
    suspend fun requestGoogleIdCredential(
        userAuthorizedAccountsOnly: Boolean,
        autoSelectEligible: Boolean,
        scopes: List<String>
    ): Result<Credentials> {
        val requestOption = GetGoogleIdOption
            .Builder()
            .setFilterByAuthorizedAccounts(userAuthorizedAccountsOnly)
            .setAutoSelectEnabled(autoSelectEligible)
            .setServerClientId("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
            .build()
        val options: List<CredentialRequestOption> = listOf(requestOption)
        val request = CredentialOptions(options)
        // The invokeOnCancellation handler below cancels this signal, which passes coroutine
        // cancellation on to the provider call.
        val cancellationSignal = CancellationSignal()

        // Use suspendCancellableCoroutine to await the credential response
        val result = suspendCancellableCoroutine<CredentialResponse> { cont ->
            cont.invokeOnCancellation { cancellationSignal.cancel() }

            // The provider result and the no-provider error are both delivered through this
            // callback, which is built over the continuation.
            val callback = ContinuationCredentialCallback(cont)
            val executor = JobDispatcher(1.toByte())
            val providerFactory = ProviderFactory(context, '\u0000')
            // Restore options, leanback devices and automotive devices always use
            // fallbackProvider. On SDK 34 and above, the framework backend is used only if
            // isAvailableOnDevice is true; otherwise the fallback is used. For example, an API 34
            // phone without the framework service gets fallbackProvider. SDK 33 and below also
            // uses the fallback.
            val provider: CredentialBackend? =
                if ((request as Any) !== "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL") {
                    // Restore options are always served by the fallback provider
                    if (options.any { it is RestoreCredentialOption }) {
                        providerFactory.fallbackProvider()
                    } else {
                        val providerContext = providerFactory.context
                        if (!providerContext.packageManager.hasSystemFeature("android.software.leanback")
                            && !providerContext.packageManager.hasSystemFeature("android.hardware.type.automotive")
                        ) {
                            val sdkInt = Build.VERSION.SDK_INT
                            if (sdkInt >= 34) {
                                val frameworkBackend = FrameworkCredentialBackend(providerContext)
                                (if (frameworkBackend.isAvailableOnDevice()) frameworkBackend else null)
                                    ?: providerFactory.fallbackProvider()
                            } else if (sdkInt <= 33) {
                                providerFactory.fallbackProvider()
                            } else {
                                null
                            }
                        } else {
                            providerFactory.fallbackProvider()
                        }
                    }
                } else {
                    providerFactory.fallbackProvider()
                }
            // A null provider is reported through callback.onError instead of being thrown inside
            // the suspend block.
            if (provider == null) {
                callback.onError(ProviderConfigurationException("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"))
            } else {
                provider.onGetCredential(context, request, cancellationSignal, executor, callback)
            }
        }

        val credential = result.credential
        credential.toString()
        // Any other credential class or type becomes a failed Result naming the type; nothing is
        // thrown.
        if (credential !is CustomTypeCredential ||
            credential.type != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        ) {
            credential.type
            return Result.failure(IllegalStateException("Unexpected credential type from Credential Manager: ${credential.type}"))
        }

        return try {
            // Create Google ID Token credential
            val googleIdTokenCredential = GoogleIdTokenCredential
                .Companion.createFrom(credential.data)
            // The comparison is by set, so order and duplicates are ignored. For example,
            // ["b","a","a"] against defaults ["a","b"] counts as equal and skips authorization.
            val isRequestingAllScopes = scopes.toSet() == ItemSource.defaultScopes.toSet()

            // Default scopes leave accessToken null. Any other set, including an empty one, goes
            // through requestAuthorization, whose exceptions are not caught by this try.
            val accessToken = if (isRequestingAllScopes) {
                null
            } else {
                // Scopes other than the defaults need another authorization step
                requestAuthorization(scopes).accessToken
            }
            // A null display name becomes an empty string, and a missing picture URI stays null.
            Result.success(
                Credentials(
                    idToken = googleIdTokenCredential.idToken,
                    accessToken = accessToken,
                    id = googleIdTokenCredential.id,
                    displayName = googleIdTokenCredential.displayName ?: "",
                    profilePictureUri = googleIdTokenCredential.profilePictureUri?.toString(),
                )
            )
        } catch (e: GoogleIdTokenParsingException) {
            e.message
            // An ID token that cannot be parsed is returned as a failed Result.
            Result.failure(e)
        }
    }

    suspend fun retry(
        error: CredentialRequestException,
        userAuthorizedAccountsOnly: Boolean,
        autoSelectEligible: Boolean,
        scopes: List<String>
    ): Result<Credentials> {
        error.message
        error.toString()
        // Only these three exception types fall back to fallbackSource, with the same flags and
        // scopes.
        if (error is ProviderConfigurationException ||
            error is NoCredentialAvailableException ||
            error is UnsupportedCredentialException
        ) {
            return retrieveCredentials(
                userAuthorizedAccountsOnly = userAuthorizedAccountsOnly,
                autoSelectEligible = autoSelectEligible,
                requestedScopes = scopes
            )
        }
        // Every other request error is converted by mapCredentialError and returned as a failure.
        return Result.failure(mapCredentialError(error))
    }
}
