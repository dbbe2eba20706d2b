/*
 * Acts as an AuthBackendService that finds implementations through ServiceLoader on its first
 * authenticate call and sends each request on to the preferred one. The lookup runs once, inside a
 * lock on the registry, and later calls read backends and preferredBackend as that first call left
 * them.
 */
package unnamed

import java.util.ServiceLoader

object AuthBackendRegistry : AuthBackendService {
    val backends = mutableMapOf<String, AuthBackendService>()
    var preferredBackend: String? = null
    var initialized = false

    /** The registry answers under the name of the backend it forwards to. */
    override val backendName: String get() = preferredBackend ?: ""

    override suspend fun authenticate(request: AuthRequest, forceRefresh: Boolean): Any? {
        synchronized(this) {
        if (!initialized) {
            initialized = true
            for (service in ServiceLoader.load(AuthBackendService::class.java, AuthBackendService::class.java.classLoader).toList()) {
                // When two services report the same backendName, the first one loaded is kept.
                if (backends[service.backendName] == null) {
                    backends[service.backendName] = service
                }
                // The first service found becomes preferred, unless a name was already set.
                if (preferredBackend == null) {
                    preferredBackend = service.backendName
                }
            }
        }
        }
        // No preferred name, no backend under that name, or a null result from the backend all
        // produce a returned Result.failure, not a thrown exception.
        return preferredBackend?.let { backends[it] }?.authenticate(request, forceRefresh) ?: Result.failure<Any?>(
            IllegalStateException(
                "No AuthProviderBackend is registered. Add the kmpauth-firebase dependency " +
                        "(its backend registers automatically), or call " +
                        "KMPAuthBackend.register(...) with your own implementation.",
            ),
        )
    }
}
