package unnamed;

/** FeedItem under the name its subtypes extend; one class, so a card cast to FeedItem holds. */
public abstract class CardItem extends FeedItem {
}
