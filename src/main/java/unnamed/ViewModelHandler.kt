// Written for the app (no body in the first commit)
package unnamed

/**
 * The feed pager's callbacks on its view model (RequestCoroutine kind 2 hands them to
 * FeedRepository): kind 0 gets a page's warnings, which the feed shows as messages; kind 1 gets a
 * first page's header, which the feed applies.
 */
class ViewModelHandler(@JvmField val viewModel: DrawRepository, @JvmField val kind: Int) : Callback {
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            0 -> (p0 as List<*>).forEach { warning -> viewModel.showMessage(warning.toString(), false) }
            1 -> viewModel.applyFeedPage(p0 as FeedHeader)
            else -> throw IllegalStateException("No feed handler for kind $kind")
        }
        return kotlin.Unit
    }
}

/** Kind 1: the ids of the feed items already seen, which a feed request excludes. */
class SeenIdsSupplier(@JvmField val viewModel: DrawRepository, @JvmField val kind: Int) : ResultSupplier {
    override fun invoke(): Any? {
        check(kind == 1) { "No seen ids for kind $kind" }
        return viewModel.seenIds.toList()
    }
}
