package unnamed

/** An article handed to the share list when no click handler is given: its link, site name and site logo. */
data class ArticleShare(val link: String, val siteName: String?, val siteLogo: String?)
