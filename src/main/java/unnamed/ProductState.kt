package unnamed

/**
 * The product screen's state (ProductViewModel): the saved recipes with their collection filter
 * (query) and search text (imageUrl), the collections (details), and the cookbook, recipe, variant
 * and history tabs.
 */
data class ProductState(
    val items: TabList,
    val details: List<Any?>,
    val query: String?,
    val imageUrl: String,
    val cookbook: TabList,
    val recipes: TabList,
    val variants: TabList,
    val history: TabList,
)
