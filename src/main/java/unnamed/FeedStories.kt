package unnamed

/** The feed header's stories row: the page's story sections in order (FeedHeaderUi.stories). */
class FeedStories(val sections: List<Any?>) : StoryList {
    override fun isEmpty(): Boolean = sections.isEmpty()

    override fun equals(other: Any?): Boolean = other is FeedStories && other.sections == sections

    override fun hashCode(): Int = sections.hashCode()

    override fun toString(): String = "FeedStories(sections=$sections)"

    companion object {
        /** No stories: the header before the first page arrives. */
        @JvmField val EMPTY = FeedStories(emptyList())
    }
}
