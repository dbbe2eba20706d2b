package unnamed

/** The app's shared HTTP client under the name the QR repository reaches it by. */
object ApiClient {
    val client: ApiHttpClient get() = ClientHolder.getClient()
}
