package unnamed

import kotlinx.serialization.Serializable

/** One filter a favorites page offers: its key ("year" or "type") and its options. */
@Serializable
class FavoriteFilterGroup(
    @JvmField val key: String? = null,
    @JvmField val options: List<String>? = null,
)

/** The filters that come with a favorites page. */
@Serializable
class FavoriteFilterGroups(
    @JvmField val groups: List<FavoriteFilterGroup>? = null,
)
