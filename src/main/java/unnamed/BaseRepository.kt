package unnamed

/** Repositories built on the API client base; buildUrl is also reachable through this name. */
abstract class BaseRepository : ApiClientBase() {
    companion object {
        @JvmStatic
        fun buildUrl(basePath: String, endpoint: String): String = ApiClientBase.buildUrl(basePath, endpoint)
    }
}
