package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json

// Cache lazy para configuración global del cliente
object ClientHolder {
    private var client: ApiHttpClient? = null

    var fallbackClient: ApiHttpClient? = null

    // SupervisorJob ensures that failures of child coroutines don't cancel the scope
    val appScope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    /** The holder itself, as the repositories that reach it by getInstance() name it. */
    fun getInstance(): ClientHolder = this

    /**
     * Builds the client with default settings on the first call and reuses it afterwards; direct
     * createClient calls return new clients that are never cached.
     */
    fun getClient(): ApiHttpClient {
        this.client?.let { return it }

        val tmp = createClient()
        this.client = tmp
        return tmp
    }

    /**
     * connectTimeout follows requestTimeout unless given, so createClient(10000L) uses 10000 for
     * both.
     */
    fun createClient(
        requestTimeout: Long = 30000L,
        connectTimeout: Long = requestTimeout,
        enableLogging: Boolean = false
    ): ApiHttpClient {
        return ApiHttpClientFactory.create(ClientConfig(requestTimeout, connectTimeout, enableLogging))
    }
}
