package unnamed

/** The favorites screen's filters: the selected one (null for none) and the year and type options the server offers. */
class FavoritesFilters(
    @JvmField val selected: Int?,
    @JvmField val years: List<*>,
    @JvmField val types: List<*>,
)
