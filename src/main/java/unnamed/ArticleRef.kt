package unnamed

import kotlinx.serialization.Serializable

/**
 * The route to an article of the feed: the article's id, the feed item's id, and what the card
 * already knows of the page (its link, title, site name, site logo and image), so the screen can
 * show it before the article loads.
 */
@Serializable
class ArticleRef @JvmOverloads constructor(
    @JvmField val articleId: String?,
    @JvmField val itemId: String?,
    @JvmField val url: String?,
    @JvmField val title: String?,
    @JvmField val siteName: String?,
    @JvmField val siteLogo: String?,
    @JvmField val image: String?,
    /** Where the article was opened from, when not from the feed (the article load sends its "open" event only without one). */
    @JvmField val origin: String? = null,
) : NavRoute
