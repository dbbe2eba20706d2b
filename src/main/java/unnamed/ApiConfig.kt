package unnamed

/**
 * Where the app's REST services live. The address is a setting: the "api.baseUrl" system property
 * (the stand-in backend sets it when it starts), else this machine's port 8080; assigning baseUrl
 * overrides both.
 */
object ApiConfig {
    private var configuredBaseUrl: String? = null

    @JvmStatic
    var baseUrl: String
        get() = configuredBaseUrl ?: System.getProperty("api.baseUrl") ?: "http://127.0.0.1:8080"
        set(value) {
            configuredBaseUrl = value
        }

    /** The app's shared HTTP client. */
    val client: ApiHttpClient get() = ClientHolder.getClient()
}
