package unnamed

object HttpClientProvider {
    /** A new client with the default settings, not the cached one. */
    fun createHttpClient(): ApiHttpClient = ClientHolder.createClient()
}

/** The holder itself, for callers that reach the shared client through an instance. */
val ClientHolder.instance: ClientHolder get() = this
