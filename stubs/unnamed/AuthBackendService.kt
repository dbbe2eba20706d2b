// Stands in for KMPAuth's sign-in backend interface (a provider that exchanges an auth request for a signed-in user).
package unnamed

interface AuthBackendService {
    /** The name the registry keeps the backend under ("firebase"). */
    val backendName: String

    /**
     * Signs in with request; forceRefresh asks the provider for a fresh token instead of its cached one.
     * Answers a kotlin.Result, typed Any? so that Java backends can implement it (a Result return is name-mangled).
     */
    suspend fun authenticate(request: AuthRequest, forceRefresh: Boolean): Any?
}
