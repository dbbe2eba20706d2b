package unnamed;

/** What a feed card shows, as the card mapper sets it: a news article, a video or a post. */
public enum CardKind {
    NEWS,
    VIDEO,
    POST
}
