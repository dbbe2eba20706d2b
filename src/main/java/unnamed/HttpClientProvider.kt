package unnamed

/**
 * Reaches the app's HTTP client. Every accessor but createHttpClient hands out the one shared
 * client of ClientHolder.
 */
object HttpClientProvider {
    val instance: HttpClientProvider get() = this
    val shared: HttpClientProvider get() = this
    @get:JvmName("getSharedClient")
    val client: ApiHttpClient get() = ClientHolder.getClient()
    val httpClient: ApiHttpClient get() = ClientHolder.getClient()

    fun client(): ApiHttpClient = ClientHolder.getClient()
    fun getClient(): ApiHttpClient = ClientHolder.getClient()
    fun provide(): ApiHttpClient = ClientHolder.getClient()

    /** A new client with the default settings, not the cached one. */
    fun createHttpClient(): ApiHttpClient = ClientHolder.createClient()
}

/** The same shared client, under the name some repositories use. */
object HttpClientHolder {
    val instance: HttpClientHolder get() = this
    @get:JvmName("getSharedClient")
    val client: ApiHttpClient get() = ClientHolder.getClient()

    fun getClient(): ApiHttpClient = ClientHolder.getClient()

    fun get(): ApiHttpClient = ClientHolder.getClient()
}

/** The holder itself, for callers that reach the shared client through an instance. */
val ClientHolder.instance: ClientHolder get() = this

/** The shared client, built on first use (the holder's own cache field is private). */
val ClientHolder.client: ApiHttpClient get() = getClient()
