package unnamed;

/** Kind of a feed entry; serial names "news", "video", "post" in this order (SerializerInitializer kind 23). */
public enum FeedItemType {
    NEWS,
    VIDEO,
    POST
}
