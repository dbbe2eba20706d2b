// Stands in for Compose foundation's PagerState: which page a pager shows (nothing is laid out or scrolled).
package unnamed

/** A pager's state: its page count and the current page, held in a Compose state so readers recompose. */
abstract class PagerStateBase(initialPage: Int, @JvmField val initialPageOffsetFraction: Float) {
    /** The current page (PagerState.currentPage) as a state. */
    @JvmField
    val currentPageState: MutableState = StateFactory.mutableStateOf(initialPage)

    /** PagerState.nearestRange: the page range the pager's item provider keys by. */
    @JvmField
    val store: NearestRangeStore = NearestRangeStore()

    /** How many pages the pager has (PagerState.pageCount). */
    abstract fun count(): Int

    fun currentPage(): Int = (currentPageState.value as Number).toInt()

    /** Shows page at once, kept within the pages there are. */
    suspend fun scrollToPage(page: Int) {
        currentPageState.value = page.coerceIn(0, maxOf(count() - 1, 0))
    }

    /** PagerState.currentPage, under the name some files call. */
    fun currentIndex(): Int = currentPage()

    /**
     * PagerState.currentPageOffsetFraction: how far the pager sits from the current page's snap
     * position. Nothing is dragged here, so it stays the fraction the pager was made with.
     */
    fun offset(): Float = initialPageOffsetFraction

    /** The page after the current one (the caller keeps it within its items). */
    fun nextIndex(): Int = currentPage() + 1
    /**
     * PagerState.layoutInfo: the pager's orientation and page span (page size plus spacing). Nothing
     * is laid out here, so a horizontal pager whose pages take no space.
     */
    fun layoutInfo(): PagerLayoutInfo = PagerLayoutInfo(Orientation.Horizontal, pageSize())

    /** PagerState.density: the density the pager measures with, the screen's standard one here. */
    @JvmField
    val density: DensityScope2 = object : DensityScope2 {
        override fun getDensity(): Float = 1f
        override fun getFontScale(): Float = 1f
    }

    /** PagerState.pageSize: no page is measured, so 0. */
    fun pageSize(): Int = 0

    /** The current page as a state (PagerState.currentPage's state), under the name the ad carousel reads it by. */
    @JvmField
    val index: MutableState = currentPageState

    /** Whether a scroll is in progress (PagerState.isScrollInProgress): the stand-in's pages jump at once, so none is. */
    @JvmField
    val interaction: ScrollProgress = ScrollProgress()

    /** The pager's scroll-in-progress flag, read as isActive(). */
    class ScrollProgress {
        fun isActive(): Boolean = false
    }

    /** PagerState.animateScrollToPage(page, animationSpec): the stand-in's pages jump at once, so the spec is not played. */
    suspend fun animateTo(page: Int, animationSpec: Any?) = scrollToPage(page)
}

/** Compose foundation's PagerLayoutInfo: the members the pager's snapping reads. */
class PagerLayoutInfo(@JvmField val orientation: Orientation, @JvmField val pageSpan: Int)
