package unnamed

/**
 * The product screen's state (ProductViewModel): the saved recipes (tabList, as PageSectionBuilder
 * variant 10 reads it) with their collection filter (selectedId) and search text (imageUrl), the
 * collections (items: the collections row, ScreenContentLambda11 kind 18 and TaggedLambda kind 15,
 * reads them and marks the one whose id is selectedId, ContentLambda5 kind 5), and the cookbook,
 * recipe, variant and history tabs.
 */
data class ProductState(
    @JvmField val tabList: TabList,
    @JvmField val items: List<Any?>,
    @JvmField val selectedId: String?,
    val imageUrl: String,
    val cookbook: TabList,
    val recipes: TabList,
    val variants: TabList,
    val history: TabList,
)
