package unnamed

/** Timeouts in milliseconds and whether requests and responses are logged. */
class ClientConfig(
    val requestTimeout: Long,
    val connectTimeout: Long,
    val enableLogging: Boolean,
)
