package unnamed

/** What the services catalog screen shows: loading (nothing loaded yet), an error, or a loaded page. */
sealed class CatalogState

/** No catalog loaded yet; a reload keeps a loaded catalog on screen instead. */
class CatalogLoading private constructor() : CatalogState() {
    companion object {
        @JvmField val instance = CatalogLoading()
    }
}

/** The catalog items loaded so far, the last page's index, whether it was the last page, and the server's total. */
class CatalogLoaded(
    @JvmField val items: List<ServiceCatalogItem>,
    @JvmField val page: Int,
    @JvmField val endReached: Boolean,
    @JvmField val total: Int,
) : CatalogState()

/** The catalog could not be loaded: the message to show. */
class CatalogError(@JvmField val message: String) : CatalogState()
