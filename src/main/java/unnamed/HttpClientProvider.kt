package unnamed

object HttpClientProvider {
    /** A new client with the default settings, not the cached one. */
    fun createHttpClient(): ApiHttpClient = ClientHolder.createClient()
}
