package unnamed;

/**
 * One entry of the feed ("com.dorlaza.models.feed.FeedItem"): a sealed family of cards, news,
 * videos and carousels told apart by the JSON "type" (see SerializerInitializer kind 11).
 */
public abstract class FeedItem {
}
