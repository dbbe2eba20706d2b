package unnamed

/**
 * Where the app's REST services live. The address is a setting: the "api.baseUrl" system property
 * when given (the start and the tests set it to the local backend), else this machine's port 8080.
 */
object ApiConfig {
    @JvmStatic
    var baseUrl: String = System.getProperty("api.baseUrl") ?: "http://127.0.0.1:8080"
}
