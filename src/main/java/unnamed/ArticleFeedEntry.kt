// Written for the app (no body in the first commit)
package unnamed

/**
 * The feed card state an opened article brings (the article load puts it in the feed cache under
 * the article's id): its hearts and shares, whether it is a favorite, and that it was seen. The
 * reaction summary and poll are not in the article, so they stay unset.
 */
val Article.feedEntry: ArticleEntry?
    get() = ArticleEntry(null, heartsCount, sharedCount, userFavorite, null, true)
