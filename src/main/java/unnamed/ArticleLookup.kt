package unnamed

/**
 * The post composer's lookup of an attached article (LookupArticleFunction): its title, image and
 * link as shared content, or null when the server has no such article. A failed call throws, and
 * the composer then keeps the preview it has.
 */
object ArticleLookup {
    @JvmStatic
    suspend fun lookupArticle(articleId: String): SharedContent? {
        val article = ArticleFetcher.fetchArticle(articleId).getOrThrow().data ?: return null
        return SharedContent("article", article.id, article.title, article.image, article.link)
    }
}
